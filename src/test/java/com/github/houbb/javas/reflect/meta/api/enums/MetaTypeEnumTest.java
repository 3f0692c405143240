/*
 * Checks that every MetaTypeEnum constant is returned by valueOf of its own code, and that CLASS
 * carries the display name 类.
 */
package com.github.houbb.javas.reflect.meta.api.enums;

import org.junit.Assert;
import org.junit.Test;

/**
 * <h3>元数据类型测试</h3>
 *
 */
public class MetaTypeEnumTest {

    /**
     * 编码可以找回枚举，getName() 是展示名称而不是 name()
     */
    @Test
    public void codeAndNameTest() {
        for (MetaTypeEnum type : MetaTypeEnum.values()) {
            // assertSame demands the identical constant, so two constants sharing one code would
            // make this fail for one of them.
            Assert.assertSame(type, MetaTypeEnum.valueOf(type.getCode()));
        }
        Assert.assertEquals("类", MetaTypeEnum.CLASS.getName());
    }

}
