/*
 * Callback that delivers one result string through complete.
 */
package com.galtalio.module_orz_poem.util;

public interface KeyListener {
     void complete(String results);

}
