package com.github.houbb.javas.reflect.meta.api.api.model;

import java.lang.reflect.Field;

/**
 * <h3>元对象 - 属性</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaField extends IMetaBaseAnnotated,
        IMetaBaseAccess, IMetaBase {

    /**
     * 字段类型
     * @return 字段类型
     */
    IMetaClass getFieldType();

    /**
     * 原始的字段信息
     * @return 字段
     */
    Field getRawField();
}
