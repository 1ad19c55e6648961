/*
 * Contract for producing the launch-options bundle handed to the React activity.
 */
package com.mireria.academy.domain.repositories

import android.os.Bundle

interface IApplicationRepository {
    fun buildReactParams(): Bundle
}
