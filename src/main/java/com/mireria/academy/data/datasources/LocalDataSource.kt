/*
 * Reads string and boolean values from Android resources by id. An unknown id makes the resources
 * lookup throw.
 */
package com.mireria.academy.data.datasources

import android.content.Context
import com.mireria.academy.domain.datasources.ILocalDataSource

class LocalDataSource(private val context: Context) :
    ILocalDataSource {

    override fun readString(resId: Int): String = context.resources.getString(resId)
    override fun readBoolean(resId: Int): Boolean = context.resources.getBoolean(resId)
}
