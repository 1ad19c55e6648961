/*
 * Wires an application repository to a local data source built for the given context. Each call
 * creates new instances of both.
 */
package com.mireria.academy.data.repositories

import android.content.Context
import com.mireria.academy.data.datasources.DataSourceFactory
import com.mireria.academy.domain.repositories.IApplicationRepository

object RepositoryFactory {
    fun makeApplicationRepository(context: Context): IApplicationRepository =
        ApplicationRepository(
            DataSourceFactory.makeLocalDataSource(context)
        )
}
