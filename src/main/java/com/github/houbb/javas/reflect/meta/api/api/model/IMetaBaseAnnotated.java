package com.github.houbb.javas.reflect.meta.api.api.model;

import java.util.List;

/**
 * <h3>元对象 - 注释信息</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaBaseAnnotated {

    /**
     * 获取注释列表
     * @return 注释列表
     */
    List<IMetaAnnotation> getAnnotations();

}
