package com.github.houbb.javas.reflect.meta.api.api.model;

/**
 * <h3>元对象 - 导报</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaImport extends IMetaBase {

    /**
     * 获取 import 的路径
     * @return 路径
     */
    String getImportPath();

}
