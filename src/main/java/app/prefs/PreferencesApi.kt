/*
 * Declares the contract for app-wide stored values: session tokens, current user and organisation
 * details, feature switches, offline-download settings, UTM data and cached server responses. Many
 * values are plain var properties. Others are a read-only val paired with a separate setter whose
 * parameter type or count differs from what the getter returns. Several switch-like values are
 * typed Int rather than Boolean, so callers must follow the encoding the implementation uses.
 */
package app.prefs

import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.utils.AppConstants

/**
 * Read and write accessors for app-wide values. Every member is abstract, so each implementation
 * must supply all of them.
 */
interface PreferencesApi {
    var accessToken: String?
    var refreshToken: String?
    var sessionToken: String?
    var isUtmParamsSentOnSignup: Boolean
    /**
     * Read as an Int but written as an AppConstants.LoggedInMode, so the conversion between the
     * two lives in the implementation.
     */
    val userLoggedInMode: Int
    fun setUserLoggedInMode(mode: AppConstants.LoggedInMode)
    /**
     * Generic Int slot keyed by an arbitrary id; what an unset id returns is up to the
     * implementation.
     */
    fun setIntForId(id: Int, value: Int)
    fun getIntForId(id: Int): Int
    /**
     * Write-only here, like several other setters below; the interface declares no matching
     * getter.
     */
    fun setActiveSubscriber(activeSubscriber: Int)
    fun setSignedUpCount(signedUpCount: Int)
    /**
     * The getter returns a non-null String though the setter accepts null, so the implementation
     * decides what a null write reads back as.
     */
    val subscriberData: String
    fun setSubscriberData(subscriberData: String?, isStatus: Boolean)
    var isSubscriberData: Boolean
    /**
     * Read as a GetOverviewModel.States but written as two separate strings through setState.
     */
    val state: GetOverviewModel.States?
    fun setState(state: String?, stateName: String?)
    var defaultSelectedState: String?
    var webEngageLuid: String?
    var isGenericShareEnabled: Int
    var restrictScreenCast: Int
    val removedGuestToken: String?
    var diyStatus: Int
    var storeEnabled: Int
    var batchesEnabled: Int
    var groupStudyEnabled: Int
    val subAdmin: Int
    var currentUserId: Int
    var currentTutorId: Int
    var currentParentId: Int
    var currentStudentId: Int
    var currentParentViewingStudentId: Int
    var currentUserType: Int
    /**
     * Name, email and mobile each have a read-only backup counterpart, written together only
     * through setBackupUserDetails.
     */
    var currentUserName: String?
    val backupCurrentUserName: String?
    var currentUserEmail: String?
    val backupLastUsedEmail: String?
    var currentUserMobile: String?
    val backupLastUsedNumber: String?
    var currentUserImgUrl: String?
    var currentStudentParents: String?
    var currentParentChildren: String?
    var currentUserBio: String?
    var currentUserDob: String?
    var appIcon: String?
    var imgMarketing: String?
    fun setOrgName(orgName: String?)
    var orgColor: String?
    var countryCode: String?
    var sendSmsEnabledStatus: Int
    var courseMaxCoupon: String?
    var webStoreUrl: String?
    var isWebStoreEnabled: Int
    var isNewStoreUi: Int
    var appTimeFormat: String?
    var appDateFormat: String?
    var courseMultipleValidityEnabled: Int
    /**
     * Read-only here; it is written through setCurrentTutorPremiumStatus.
     */
    val currentTutorPremiumStatus: Int
    var currentTutorPremiumExpiry: Long?
    var currentTutorPremiumType: String?
    var currentTutorUpgradeToPro: String?
    val lastUsedMobileNumber: String?
    val lastUsedEmailAddress: String?
    fun setLastUsedEmailAddress(emailAddress: String?)
    var offlineDownloadPrevUserId: Int
    var offlineDeletionStartTime: Long
    var offlineDeletionOnLogout: Int
    var offlineDeletionDays: Long
    var notificationsSoundEnabled: Boolean
    var isVibrateEnabled: Boolean
    /**
     * setUtmData takes both a model and a raw string, matching the two read forms utmData and
     * utmStr.
     */
    val utmData: UtmModel?
    fun setUtmData(data: UtmModel?, utm: String?)
    val utmStr: String?
    var isUtmDataSync: Boolean
    fun setTokenExpiryTime(expiryTime: String?)
    var isNewLiveServiceEnabled: Int
    var isDiyOrg: Boolean
    var isUserSignup: Boolean
    var userPermissionAccepted: Boolean
    val fcmDeviceId: String?
    fun setFcmDeviceId(fcmDeviceId: String?)
    fun setFacebookAppId(appId: String?)
    fun setFacebookClientToken(clientToken: String?)
    /**
     * Exposed as a function pair rather than a property, unlike most values here.
     */
    fun setGuestId(guestId: Int)
    fun getGuestId(): Int
    var isShowInfoHint: Boolean
    fun setGoogleApiKey(googleApiKey: String?)
    fun setRemovedGuestToken(removedToken: String?)
    fun setGuestTotalOrgStudents(guestTotalOrgStudents: String?)
    val guestTotalOrgStudents: String?
    fun setAppUsageStartDate(date: String?)
    var tooltipDate: String?
    var tooltipCount: Int
    /**
     * Position is keyed by the videoId string; what an unseen id returns is defined by the
     * implementation.
     */
    fun getVideoPosition(videoId: String): Int
    fun setVideoPosition(videoId: String, pos: Int)
    val guestNotifEnabled: Int
    var caretakerTutorId: Int
    var enquiryCaretakerTutorId: Int
    var isUpdateSubscriberLoading: Boolean
    var contactUsDeeplink: String?
    var lastSelectedQuality: String?
    var handRaiseNotification: Boolean
    var isHandRaise: Boolean
    var userSettingsSms: Int
    var userSettingsEmail: Int
    var currentUserWatermarkActive: Int
    fun setCurrentUserRenewalStatus(value: Int)
    val currentUserRenewalStatus: Int
    var isPip: Boolean
    var isVisitedLiveClassChats: Boolean
    var orgCreatedDate: Long?
    var orgDrawerData: String?
    var homeCards: FetchCardsResponseModel?
    fun setUserCreatedDate(date: String?)
    var cachedOrgDetails: OrgSettingsResponse?
    var amsSessionId: String?
    var currencySymbol: String?
    val postfixFlag: Int
    fun setPostfix(postfix: Int)
    val internationalFormat: Int
    fun setInternationalFormat(isInternationalFormat: Int)
    fun setBackupUserDetails(userName: String?, email: String?, phoneNumber: String?)
    fun setLastUsedMobileNumber(lastUsedMobileNumber: String?)
    /**
     * Typed as a MutableMap, so callers can edit entries in place as well as replace the map;
     * whether in-place edits are persisted is up to the implementation.
     */
    var roadblockDataMap: MutableMap<Long, String>
    fun setNotificationsEnabled(notificationsEnabled: Int)
    fun setCurrentTutorPremiumStatus(value: Int)
    fun setSubAdmin(isSubAdmin: Int)
    var alreadyShownDialogs: HashSet<String>?
    fun getPurchaseCanceledCourseId(): Int
    fun getCanAssignLiveClass(): Int
    fun setPurchaseCanceledCourseId(id: Int)
    fun setCanAssignLiveClass(value: Int)
    fun setEnquiryEnabled(isEnabled: Int)
    fun getEnquiryEnabled(): Int
    var tutorTaxAmount: Float
    var appPermissionsStatus: Map<String, Boolean>?
    fun clearAll()
    var helpVideos: java.util.ArrayList<HelpVideoData>?
    var newLoader: Int
    var isAllowExceedingCapabilitiesExo: Int
    var yourScheduleHashMap: String?
    var isAppReviewer: Int
    val voiceNoteFlag: Int
    fun setVoiceNoteFlag(value: Int)
    var attestationData: String?
    var youtubeHtmlScript: String?
    var webSocketEnabled: Int
    var defaultLanguage: String?
    var notificationFlag: Int
    fun setFreeStudyMaterialCount(count: Int)
    /**
     * Unlike setFreeStudyMaterialCount above, this count has a getter declared alongside it.
     */
    fun setNewNotiCount(count: Int)
    fun getNewNotiCount(): Int
}
