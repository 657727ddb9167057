/*
 * Plain holder for one raw byte array in a public, unchecked field.
 */
package com.landatia.xpgconnect.data;

public class Packet {
    public byte[] data;
}
