/*
 * A value type whose equality and hash cover the id, the Long contact value and the package name.
 */
package com.bravinex.myljzp.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
