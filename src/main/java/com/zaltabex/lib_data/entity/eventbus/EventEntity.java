/*
 * An immutable event that carries only an int code, fixed when it is constructed.
 */
package com.zaltabex.lib_data.entity.eventbus;

/**
 * EventBus 消息：code 取 EventBusConstants 中的值
 */
public class EventEntity {
    private final int code;

    public EventEntity(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
