package com.github.houbb.javas.reflect.meta.api.api.model;

import java.util.List;

/**
 * <h3>元对象 - class</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaClass extends IMetaBase, IMetaBaseAccess, IMetaBaseAnnotated {

    /**
     * 获取包信息
     * @return 包信息
     */
    IMetaPackage getPackageInfo();

    /**
     * 导包信息
     * @return 导包信息
     */
    List<IMetaImport> getImports();

    /**
     * 声明的字段信息
     * @return 声明的字段
     */
    List<IMetaField> getDeclaredFields();

    /**
     * 声明的方法信息
     * @return 声明的方法
     */
    List<IMetaMethod> getDeclaredMethods();

    /**
     * 获取真实的 class 信息
     *
     * @return 源 class 信息
     */
    Class getRawClass();

    /**
     * 获取公共的方法列表
     * @return 方法列表
     */
    List<IMetaMethod> getPublicMethods();

    /**
     * 获取可注入的字段信息
     * @return 字段列表
     */
    List<IMetaField> getInjectableFields();

    /**
     * 设置可注入的字段信息
     */
    void setInjectableFields(List<IMetaField> fieldList);

}
