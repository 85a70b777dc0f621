/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package com.mivoza.appcomment.bean.muzi;

public class NoSupportCity {

}
