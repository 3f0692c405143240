package com.github.houbb.javas.reflect.meta.api.api.model;

/**
 * <h3>元对象：包信息</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaPackage {

    /**
     * 获取包路径
     * @return 包路径
     */
    String getPackagePath();

}
