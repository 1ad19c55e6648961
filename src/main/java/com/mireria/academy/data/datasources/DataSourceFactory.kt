/*
 * Single construction point for the resource-backed local data source used by the repository
 * factory.
 */
package com.mireria.academy.data.datasources

import android.content.Context
import com.mireria.academy.domain.datasources.ILocalDataSource

object DataSourceFactory {
    fun makeLocalDataSource(context: Context): ILocalDataSource = LocalDataSource(context)
}
