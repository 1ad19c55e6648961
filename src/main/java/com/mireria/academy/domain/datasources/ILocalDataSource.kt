/*
 * Resource-id lookups for strings and booleans, so repositories need no Context.
 */
package com.mireria.academy.domain.datasources

interface ILocalDataSource {
    fun readString(resId: Int): String
    fun readBoolean(resId: Int): Boolean
}
