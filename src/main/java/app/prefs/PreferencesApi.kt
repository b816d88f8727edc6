package app.prefs

import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.utils.AppConstants

/**
 * Read and write accessors for app-wide values. Every member is abstract, so each implementation
 * must supply all of them, including numbered variants such as setAccessToken2 and
 * setAccessToken3.
 */
interface PreferencesApi {
    fun isOptionEnabled(): Boolean
    fun setAccessToken(accessToken: String)
    fun getAccessToken(): String
    fun getRefreshToken(): String
    fun getSelectedBatchId(): Int
    fun setNotificationsEnabled(enabled: Boolean)
    fun getCurrentBatchId(): Int
    fun getDeviceToken(): String
    fun setSelectedBatchId(batchId: Int)
    fun getCurrentTutorId(): Int
    fun isDarkModeEnabled(): Boolean
    fun getUserName(): String
    fun setUserName(userName: String)
    fun setPlaybackSpeed(speed: Float)
    fun getCurrentStudentId(): Int
    fun getUserEmail(): String
    fun getUserPhone(): String
    fun setVideoProgress(videoId: String, progress: Int)
    fun setDeviceToken(deviceToken: String)
    fun getCurrentCourseId(): Int
    fun setCurrentPage(currentPage: Int)
    fun setCurrentLimit(currentLimit: Int)
    /**
     * Nullable result; callers must handle null.
     */
    fun getSessionId(): String?
    fun setSessionId(sessionId: Int)
    fun setVideoAutoPlay(autoPlay: Boolean)
    fun setRefreshToken(refreshToken: String)
    fun getApiBaseUrl(): String?
    fun getClientId(): String
    fun setAccessToken2(accessToken: String)
    fun setPageLimit(pageLimit: Int)
    fun setPageIndex(pageIndex: Int)
    fun getDeviceId(): String
    fun setOrganisationId(orgId: Int)
    fun setLanguage(langCode: String)
    fun setTimeZone(tz: String)
    fun setTabIndex(tabIndex: Int)
    fun getRetryCount(): Int
    fun getLastSyncTimestamp(): Long
    /**
     * Non-null return type, so callers need no null check.
     */
    fun getOverviewStates(): GetOverviewModel.States
    fun getRetryLimit(): Int
    fun setMaxResults(maxResults: Int)
    fun getRegion(): String
    fun getTimeoutSeconds(): Int
    fun getAppVersion(): String
    fun setRetryDelay(retryDelay: Int)
    fun getDeviceToken2(): String
    fun setCacheTtl(cacheTtl: Int)
    fun setDebugMode(debugMode: Boolean)
    fun setOrgSettings(orgSettings: OrgSettingsResponse)
    fun getLanguageCode(): String
    fun setSessionTimeout(sessionTimeout: Int)
    fun getUnreadCount(): Int
    fun getRetryAttempts(): Int
    fun getUserName2(): String
    fun setRegion(region: String)
    fun setTokenValid(isValid: String, expiryTime: Boolean)
    fun setCourseId(courseId: Int)
    fun isOnboardingShown(): Boolean
    fun setBatchCount(batchCount: Int)
    fun getBatchCount(): Int
    fun getPlaybackSpeed(): Float
    fun setCountryCode(countryCode: String)
    /**
     * All three parameters are Strings, so the compiler cannot catch swapped arguments; keep the
     * order token, userId, userName.
     */
    fun saveCredentials(token: String, userId: String, userName: String)
    fun setStudentId(studentId: Int)
    fun getStudentName(): String
    /**
     * Accepts null, while getStudentName returns a non-null String.
     */
    fun setStudentName(studentName: String?)
    fun setVideoPosition(videoPosition: Int)
    fun setPosition(position: Int)
    /**
     * The signature fixes HashSet, so implementations cannot return another Set type.
     */
    fun getDownloadedIds(): HashSet<String>
    fun getEmail(): String
    fun setLastPage(lastPage: Int)
    /**
     * Nullable, and setLastSeenTime also takes Long?, so both sides allow null.
     */
    fun getLastSeenTime(): Long?
    fun isSessionLocked(): Boolean
    fun setSessionLocked(locked: Boolean)
    fun getLastBatchId(): Int
    fun setRetryInterval(retryInterval: Int)
    /**
     * Nullable map; setVideoTitles also accepts null.
     */
    fun getVideoTitles(): Map<Long, String>?
    fun setMaxRetries(maxRetries: Int)
    fun setAutoSync(enabled: Boolean)
    fun getLastPosition(): Int
    fun setDownloadedIds(downloadedIds: HashSet<String>)
    fun setLastSyncIndex(index: Int)
    fun isSessionActive(): Boolean
    fun getPreferredLanguage(): String?
    fun setSelectedBatchId2(batchId: Int)
    fun getPendingCount(): Int
    fun getAppVersion2(): String
    fun setAppVersion(version: String)
    fun setAccessToken3(token: String)
    fun getLastSyncTime(): Long
    fun isNotificationsEnabled(): Boolean
    fun getSelectedTabIndex(): Int
    fun setRetryCount(count: Int)
    fun setRefreshToken2(token: String)
    fun setAutoPlayEnabled(autoPlay: Boolean)
    /**
     * Accepts null; getDynamicCards returns the same nullable type.
     */
    fun setDynamicCards(cards: FetchCardsResponseModel?)
    fun getRefreshToken2(): String
    fun getPendingUploadCount(): Int
    fun setFcmToken(token: String)
    fun getUtmParams(): UtmModel
    fun setDeviceToken2(token: String)
    fun setCurrentPage2(page: Int)
    fun setShowOnboarding(show: Boolean)
    fun setSelectedCourseId(courseId: Int)
    fun setBatchId(batchId: Int)
    fun getLastUpdatedTimestamp(): Long?
    fun getSavedCount(): Int
    fun getUserName3(): String
    /**
     * Both arguments are nullable.
     */
    fun setUtmSource(utmSource: UtmModel?, source: String?)
    fun getPageCount(): Int
    fun getBaseUrl(): String
    fun getDeviceName(): String
    fun setDebugMode2(debug: Boolean)
    fun isLoggedIn(): Boolean
    fun getFailedCount(): Int
    fun getItemPosition(itemId: Int): Int
    fun getEnvironment(): String
    fun isDebugBuild(): Boolean
    fun getVersionCode(): Int
    fun setLanguage2(languageCode: String)
    /**
     * Takes, and getFeatureFlags returns, MutableMap<String, Boolean>, so values are never null.
     */
    fun setFeatureToggles(toggles: MutableMap<String, Boolean>)
    fun getSessionToken(): String?
    fun getDisplayName(): String
    /**
     * Both parameters are Ints; keep the order pageNumber, then totalPages.
     */
    fun setPageRange(pageNumber: Int, totalPages: Int)
    fun getLocale(): String
    fun setSessionToken(sessionToken: String?)
    fun indexOfId(id: String): Int
    fun isSyncing(): Boolean
    fun getCacheTag(): String?
    fun setEmail(email: String)
    fun getCacheKey(): String?
    fun isSyncComplete(): Boolean
    fun setSyncCount(syncCount: Int)
    fun getLastOpenedBatch(): Int
    fun setPrefKey(key: String)
    fun setUserRole(role: String)
    fun setTimestamp(timestamp: Long)
    fun setCacheKey(cacheKey: String?)
    fun setDeviceEmail(deviceEmail: String?)
    fun getUserId(): String
    fun setUserId(userId: String)
    fun getCity(): String?
    fun setCity(city: String?)
    fun setSecret(secret: String?)
    /**
     * Non-null return; setOrgSettings also takes a non-null OrgSettingsResponse.
     */
    fun getOrgSettings(): OrgSettingsResponse
    fun getDynamicCards(): FetchCardsResponseModel?
    fun setSelectedBatch(batch: Int)
    fun getCachedOrgId(): Int
    fun setLastViewedCourse(courseId: Int)
    fun setAuthToken(token: String?)
    /**
     * value may be null; key may not.
     */
    fun savePreference(key: String, value: String?)
    fun setDefaultTabId(defaultTabId: Int)
    fun setLastSeenTime(lastSeenTime: Long?)
    fun setCurrentTabPosition(position: Int)
    fun setDeviceToken3(deviceToken: String?)
    fun getCachedStudentId(): Int
    fun setVideoTitles(videoTitles: Map<Long, String>?)
    fun setLastOpenedBatch(lastOpenedBatch: Int)
    fun getCachedTutorId(): Int
    fun setRefreshToken3(refreshToken: String?)
    fun setSessionToken2(sessionToken: String?)
    fun getCachedBatchCount(): Int
    fun getCachedName(): String
    fun setCachedEmail(email: String)
    fun setLastSelectedTab(tabPosition: Int)
    fun setRetryCount2(retryCount: Int)
    fun getCachedRegion(): String
    fun setDeviceLanguage(language: String)
    fun setPageSize(pageSize: Int)
    fun getFeatureFlags(): MutableMap<String, Boolean>
    fun getCachedCreditBalance(): Int
    /**
     * Nullable list, while saveHelpVideos takes a non-null ArrayList.
     */
    fun getCachedHelpVideos(): ArrayList<HelpVideoData>?
    fun setSessionToken3(token: String?)
    fun setDeviceId(deviceId: String)
    fun setFlag(isSet: Boolean)
    fun getStoredInt(): Int
    fun getStoredCount(): Int
    fun setStoredId(id: Int)
    fun setStoredToken(token: String?)
    fun getStoredString(): String?
    fun getStoredId(): Int
    fun getStoredName(): String?
    fun getStoredEmail(): String
    fun setStoredEmail(email: String?)
    fun getStoredRole(): Int
    fun setStoredRole(role: Int)
    fun getStoredStatus(): Int
    fun getStoredType(): Int
    fun setStoredAvailable(available: Boolean)
    fun setStoredPage(page: Int)
    fun setStoredCode(code: String?)
    fun getStoredLocale(): String?
    fun setStoredEnabled(enabled: Boolean)
    fun setStoredKey(key: String)
    fun getStoredLimit(): Int
    fun setStoredToken2(token: String?)
    fun isStoredFlagSet(): Boolean
    fun setStoredFlag(isSet: Boolean)
    fun setStoredIndex(index: Int)
    fun setStoredOffset(offset: Int)
    fun setStoredCount(count: Int)
    fun setStoredSecret(secret: String)
    fun setStoredTimestamp(timestamp: Long)
    fun setStoredUrl(url: String)
    fun getStoredAddress(): String
    fun setStoredPhone(phone: String)
    fun getStoredTitle(): String
    fun getPendingCount2(): Int
    fun saveLocalString(value: String)
    fun getRetryCount2(): Int
    /**
     * Takes an AppConstants.LoggedInMode value rather than a raw Int or String.
     */
    fun setDisplayMode(mode: AppConstants.LoggedInMode)
    fun isSyncEnabled(): Boolean
    fun getLocalToken(): String?
    fun saveHelpVideos(videos: ArrayList<HelpVideoData>)
    fun getSyncCount(): Int
    fun setCacheLimit(cacheLimit: Int)
    fun getCacheLimit(): Int
    fun setRetryCount3(retryCount: Int)
    fun getCachedKey(): String?
    fun updateVerifiedEmail(url: String)
    fun getLocalSize(): Int
    fun setSyncEnabled(enabled: Boolean)
    fun setLocalString(value: String)
    fun clearLocalCache()
    fun getHasLocalData(): Boolean
    fun getLocalTotal(): Int
    /**
     * Accepts null, though getLastSyncTime returns a non-null Long.
     */
    fun setLastSyncTime(value: Long?)
    fun setSyncBatchSize(batchSize: Int)
    fun getLocalBaseUrl(): String?
    fun getUnsyncedCount(): Int
    fun getHasPendingSync(): Boolean
    fun getLocalSessionToken(): String?
    fun getLocalRecordCount(): Int
    fun removeLocalKey(key: String)
    fun getLocalMaxCount(): Int
    fun setBatchLimit(batchLimit: Int)
    fun setOfflineMode(offlineMode: Boolean)
    fun getBatchLimit(): Int
}
