/*
 * Queries up to four install-referrer sources in parallel: a client run through
 * ReferrerClientHolder, plus the Huawei, Samsung and Miui SDK clients. Each source runs on the IO
 * dispatcher inside its own async child of one coroutineScope. Each branch yields an
 * InstallReferrerResult or null, because any exception inside it is caught and turned into null.
 * The vendor branches also give null when their SDK class is not on the classpath. Once all four
 * are awaited, the nulls are dropped and the result with the largest latestInstallTimestamp is
 * returned, or null if none is left.
 */
package app.adid

import android.content.Context
import app.flow.ConnectionArgs
import app.referrer2.InstallReferrerResult
import app.setup.ReferrerSetup
import app.util.isClassAvailable
import com.huawei.hms.ads.installreferrer.api.InstallReferrerClient
import com.miui.referrer.api.GetAppsReferrerClient
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient as SamsungInstallReferrerClient
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspends until every branch has finished, so the slowest source sets the total wait. Because
 * coroutineScope is structured, cancelling the caller cancels all four branches.
 */
suspend fun ReferrerResolver(
    context: Context,
): InstallReferrerResult? =
    coroutineScope {
        // A null applicationContext raises IllegalArgumentException, which the catch below turns
        // into null like any other failure in this branch.
        val googleReferrer =
            async {
                withContext(Dispatchers.IO) {
                    try {
                        val deferred = CompletableDeferred<InstallReferrerResult?>()
                        // Check that the context has an application context
                        val appContext = context.applicationContext
                            ?: throw IllegalArgumentException("Please provide a valid Context.")

                        val client = ReferrerClientHolder()
                        client.clientType = 0
                        client.context = appContext.applicationContext
                        // The deferred travels inside ConnectionArgs together with the holder
                        // itself, and the await below suspends until that deferred is completed.
                        client.register(ConnectionArgs(12, deferred, client))
                        deferred.await()
                    } catch (e: Exception) {
                        e.toString()
                        null
                    }
                }
            }

        val huaweiReferrer =
            async {
                withContext(Dispatchers.IO) {
                    // ReferrerSetup.prepare runs before the class check in every vendor branch, on
                    // the IO dispatcher.
                    ReferrerSetup.prepare()
                    // Checking the class by name first keeps the Huawei API untouched when that
                    // SDK is absent, and the branch then yields null instead of failing.
                    if (isClassAvailable("com.huawei.hms.ads.installreferrer.api.InstallReferrerClient")) {
                        try {
                            val deferred = CompletableDeferred<InstallReferrerResult?>()
                            InstallReferrerClient
                                .newBuilder(context)
                                .build()
                                .startConnection(HuaweiReferrerListener())
                            deferred.await()
                        } catch (e: Exception) {
                            e.toString()
                            null
                        }
                    } else {
                        null
                    }
                }
            }

        val samsungReferrer =
            async {
                withContext(Dispatchers.IO) {
                    ReferrerSetup.prepare()
                    if (isClassAvailable("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient")) {
                        try {
                            val deferred = CompletableDeferred<InstallReferrerResult?>()
                            SamsungInstallReferrerClient
                                .newBuilder(context)
                                .build()
                                .startConnection(SamsungReferrerListener())
                            deferred.await()
                        } catch (e: Exception) {
                            e.toString()
                            null
                        }
                    } else {
                        null
                    }
                }
            }

        val miuiReferrer =
            async {
                withContext(Dispatchers.IO) {
                    ReferrerSetup.prepare()
                    if (isClassAvailable("com.miui.referrer.api.GetAppsReferrerClient")) {
                        try {
                            val deferred = CompletableDeferred<InstallReferrerResult?>()
                            GetAppsReferrerClient
                                .newBuilder(context)
                                .build()
                                .startConnection(MiuiReferrerListener())
                            deferred.await()
                        } catch (e: Exception) {
                            e.toString()
                            null
                        }
                    } else {
                        null
                    }
                }
            }

        // Example: if Google gives a timestamp of 1000, Samsung gives 1500 and the rest give null,
        // two entries remain and the Samsung result is returned. On a tie, maxByOrNull keeps the
        // first maximal entry in this list order.
        listOf(
            googleReferrer.await(),
            huaweiReferrer.await(),
            samsungReferrer.await(),
            miuiReferrer.await(),
        ).filterNotNull().maxByOrNull {
            it.latestInstallTimestamp
        }
    }
