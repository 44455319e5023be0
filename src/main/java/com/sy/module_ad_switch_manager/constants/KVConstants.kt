/*
 * Holds six string keys, each set to its own name; they are declared var, so any caller can
 * reassign them at runtime.
 */
package com.sy.module_ad_switch_manager.constants

object KVConstants {
    var ALREADY_USE_COUNT_FIRSTLOADAD = "ALREADY_USE_COUNT_FIRSTLOADAD"

    var ALREADY_USE_COUNT_COMMONAD = "ALREADY_USE_COUNT_COMMONAD"

    var ALREADY_USE_COUNT_TABALL = "ALREADY_USE_COUNT_TABALL"

    var ALREADY_USE_COUNT_TAB = "ALREADY_USE_COUNT_TAB"

    var ALREADY_USE_COUNT_BANNER = "ALREADY_USE_COUNT_BANNER"

    var ALREADY_USE_COUNT_FLOW = "ALREADY_USE_COUNT_FLOW"
}
