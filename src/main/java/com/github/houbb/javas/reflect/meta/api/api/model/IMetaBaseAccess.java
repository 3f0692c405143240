package com.github.houbb.javas.reflect.meta.api.api.model;

/**
 * <h3>元对象 - 访问修饰符</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaBaseAccess {

    /**
     * 修饰符
     * {@link java.lang.reflect.Modifier}
     * @return 修饰符
     */
    int getModifier();

}
