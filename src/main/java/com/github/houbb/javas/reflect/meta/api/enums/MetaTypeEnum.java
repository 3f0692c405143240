/*
 * Enumerates the six kinds of metadata element, each pairing a code equal to its constant name
 * with a Chinese display label.
 */
package com.github.houbb.javas.reflect.meta.api.enums;

/**
 * <h3>元数据类型</h3>
 *
 */
public enum  MetaTypeEnum {

    ANNOTATION("ANNOTATION", "注解"),
    CLASS("CLASS", "类"),
    METHOD("METHOD", "方法"),
    FIELD("FIELD", "字段"),
    PACKAGE("PACKAGE", "包信息"),
    IMPORT("IMPORT", "导入信息"),
    ;

    private final String code;

    private final String name;

    MetaTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the display label, such as the label for METHOD, not the constant name that
     * Enum.name() gives.
     */
    public String getName() {
        return name;
    }
}
