// Stand-in for this ad SDK wrapper's configuration: the code slot ids, as in com.zaltabex.lib_ad.
package com.ijianji.libgdtad;

public class AdConfig extends com.zaltabex.lib_ad.AdConfig {
}
