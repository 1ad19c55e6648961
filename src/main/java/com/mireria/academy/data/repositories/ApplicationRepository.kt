/*
 * Assembles the nested launch-options bundle the React side receives. Environment, build number
 * and profile keyword go under initParams.state, and API and runtime settings go under
 * state.configuration.application.settings.
 */
package com.mireria.academy.data.repositories

import android.os.Bundle
import com.mireria.academy.BuildConfig
import com.mireria.academy.R
import com.mireria.academy.domain.datasources.ILocalDataSource
import com.mireria.academy.domain.repositories.IApplicationRepository

class ApplicationRepository(
    private val localDataSource: ILocalDataSource
) : IApplicationRepository {

    /**
     * Each call builds a new bundle and rereads every resource, so nothing is cached. Renaming a
     * key or a nesting level changes the shape the React side receives.
     */
    override fun buildReactParams(): Bundle {
        return Bundle().apply {
            putBundle("initParams", Bundle().apply {
                putBundle("state", Bundle().apply {
                    putString("environment", localDataSource.readString(R.string.environment))
                    // This is the only value not read from resources, and it is stored as an int.
                    putInt("application_build", BuildConfig.VERSION_CODE)
                    putString("profile_keyword", localDataSource.readString(R.string.profile_keyword))
                    putBundle("configuration", Bundle().apply {
                        putBundle("application", Bundle().apply {
                            putBundle("settings", Bundle().apply {
                                putString("api_url", localDataSource.readString(R.string.base_url))
                                putString("application_token", localDataSource.readString(R.string.application_token))
                                putString("namespace", localDataSource.readString(R.string.namespace))
                                putBoolean("mock", localDataSource.readBoolean(R.bool.mock))
                                putBoolean("debug", localDataSource.readBoolean(R.bool.debug))
                            })
                        })
                    })
                })
            })
        }
    }
}
