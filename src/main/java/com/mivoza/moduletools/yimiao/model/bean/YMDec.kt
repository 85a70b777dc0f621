/*
 * Holds a mutable title and dec pair, copied from constructor arguments.
 */
package com.mivoza.moduletools.yimiao.model.bean

class YMDec (title:String,dec:String){

    var title = ""
    var dec = ""

    init {
        this.title = title
        this.dec = dec
    }
}
