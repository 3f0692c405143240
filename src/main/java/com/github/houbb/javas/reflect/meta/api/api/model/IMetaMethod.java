package com.github.houbb.javas.reflect.meta.api.api.model;

import java.lang.reflect.Method;
import java.util.List;

/**
 * <h3>元对象 - 方法</h3>
 *
 */
@SuppressWarnings("all")
public interface IMetaMethod extends IMetaBase, IMetaBaseAnnotated, IMetaBaseAccess {

    /**
     * 返回值类型
     * @return 返回值
     */
    IMetaClass getReturnType();

    /**
     * 入参类型
     * @return 入参类型
     */
    List<IMetaClass> getParameterTypes();

    /**
     * 原始的方法信息
     * @return 原始方法
     */
    Method getRawMethod();

    /**
     * 方法签名
     * @return 签名
     */
    String getMethodSignature();

    /**
     * 获取 mock 的代码列表
     * @return 代码列表
     */
    List<String> getMockCodeList();

    /**
     * 设置 mock 的代码列表
     */
    void setMockCodeList(List<String> codeList);

}
