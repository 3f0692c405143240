package com.github.houbb.javas.reflect.meta.api.api.model;

import com.github.houbb.javas.reflect.meta.api.enums.MetaTypeEnum;

/**
 * <h3>元对象接口</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaBase {

    /**
     * 获取名称
     * （1）字段名称
     * （2）方法名称
     * （3）类路径
     * （4）包路径
     * （5）import 的路径
     */
    String getName();

    /**
     * 获取 simpleName
     * （1）字段名称，同 name
     * （2）方法名称，同 name
     * （3）类名称
     * （4）包路径，同 name
     * （5）import 的最后一个路径
     */
    String getSimpleName();

    /**
     * 获取元类型
     * @return 元类型
     */
    MetaTypeEnum getMetaType();

    /**
     * 获取注释信息
     * （1）字段
     * （2）方法
     * （3）类
     * （4）注解
     * @return 注释
     */
    String getComment();

}
