/*
 * Lets an item report the letter it is grouped under; ContactBean returns its contact header.
 */
package com.bravezo.common_sip.custom;

public interface SideBase {
    String getLetterName();
}
