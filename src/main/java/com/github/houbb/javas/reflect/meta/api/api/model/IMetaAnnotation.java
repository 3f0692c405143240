package com.github.houbb.javas.reflect.meta.api.api.model;

import java.lang.annotation.Annotation;

/**
 * <h3>元对象：注释</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaAnnotation extends IMetaBaseAnnotated {

    /**
     * 注解类型
     * @return 注解类型
     */
    IMetaClass getAnnotationType();

    /**
     * 原始的注解信息
     * @return 注解属性
     */
    Annotation getRawAnnotation();

}
