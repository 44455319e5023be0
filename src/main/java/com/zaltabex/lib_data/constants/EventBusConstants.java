package com.zaltabex.lib_data.constants;

/**
 * EventBus 消息的 code
 */
public class EventBusConstants {
    /** 收藏或取消收藏了一本书 */
    public static final int COLLECTION_BOOK = 1001;
}
