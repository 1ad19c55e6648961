/*
 * Feeds the React root its launch options, which the application repository builds from app
 * resources and build data.
 */
package com.mireria.academy.application

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.mireria.academy.data.repositories.RepositoryFactory
import com.mireria.academy.domain.repositories.IApplicationRepository

class AcademyReactActivityDelegate(
    reactActivity: ReactActivity,
    mainComponentName: String,
    fabricEnabled: Boolean
) : DefaultReactActivityDelegate(
    reactActivity,
    mainComponentName,
    fabricEnabled
) {
    /**
     * Created on first use, so the repository and its data source are built only when React first
     * asks for launch options.
     */
    private val applicationRepository: IApplicationRepository by lazy {
        RepositoryFactory.makeApplicationRepository(reactActivity)
    }

    override fun getLaunchOptions(): Bundle = applicationRepository.buildReactParams()
}
