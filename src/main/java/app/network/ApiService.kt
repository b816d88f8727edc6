/*
 * Declares the app's HTTP API as one Retrofit interface. Each abstract method pairs a verb and a
 * path with annotated parameters, and Retrofit builds the request when a method on the generated
 * proxy is invoked. Most calls put the caller's token in an x-access-token header; some groups use
 * x-wl-access-token, x-cms-access-token or x-session-token, and the login, OTP, token-refresh and
 * graph-api calls send no token header at all. Paths with a leading slash resolve from the host
 * root, paths without one resolve under the base URL's path, and the @Url methods take the whole
 * target from the caller. The declared return type (ApiObservable, Call, LiveData, or a suspend
 * result) decides when the request runs and how failures reach the caller. The interface holds no
 * state, and request bodies are built by callers.
 */
package app.network

import androidx.lifecycle.LiveData

import b5.UserSession

import co.classplus.app.data.model.antmedia.TrialClassDeeplinkResponseModel
import co.classplus.app.data.model.antmedia.createSessionRM.CreateOVLiveSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionV3ResponseModel
import co.classplus.app.data.model.attendance.GetAttendanceModel
import co.classplus.app.data.model.attendance.StudentAttendanceModel
import co.classplus.app.data.model.base.ActiveSurveysResponseModel
import co.classplus.app.data.model.base.AddCoownerResponseV2
import co.classplus.app.data.model.base.AuthTokenModel
import co.classplus.app.data.model.base.BaseResponseModel
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.base.NameIdModel
import co.classplus.app.data.model.base.NameIdModelV1
import co.classplus.app.data.model.base.SessionResponseModel
import co.classplus.app.data.model.base.TaxGstResponseModel
import co.classplus.app.data.model.batch.batchtiming.BatchTimingModel
import co.classplus.app.data.model.batch.list.BatchBaseListModel
import co.classplus.app.data.model.batch.list.BatchDetailResponseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.list.BatchListModel
import co.classplus.app.data.model.batch.list.GetBatchesModel
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.batch.list.TotalBatchesModel
import co.classplus.app.data.model.batch.settings.BatchSettingsModel
import co.classplus.app.data.model.batch.settings.BatchTabsOrderSettings
import co.classplus.app.data.model.batchV2.ArchiveBatchesResponse
import co.classplus.app.data.model.batchV2.BatchesListingModel
import co.classplus.app.data.model.bundlerecommendation.BaseBundleModel
import co.classplus.app.data.model.bundlerecommendation.CartResponseModel
import co.classplus.app.data.model.bundlerecommendation.GatewaysPayloadResponse
import co.classplus.app.data.model.bundlerecommendation.SignedPayloadResponse
import co.classplus.app.data.model.callnhelp.CallbackRequestResponse
import co.classplus.app.data.model.caretaker.GetCaretakersModel
import co.classplus.app.data.model.caretaker.GetTutorsModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.chat.CreateConversationResponse
import co.classplus.app.data.model.chatV2.CategoryPostResponseModel
import co.classplus.app.data.model.chatV2.CategoryResponseModel
import co.classplus.app.data.model.chatV2.ChatUsersResponseModel
import co.classplus.app.data.model.chatV2.ConversationMessagesResponse
import co.classplus.app.data.model.chatV2.ConversationModelV2
import co.classplus.app.data.model.chatV2.ConversationResponse
import co.classplus.app.data.model.chatV2.ParticipantsResponseModel
import co.classplus.app.data.model.chatV2.ReportAbusiveChat
import co.classplus.app.data.model.chatV2.ReportConversationModel
import co.classplus.app.data.model.chatV2.filters.FiltersData
import co.classplus.app.data.model.cms.solutions.TestSolutionResponse
import co.classplus.app.data.model.cms.submit.SubmitTestResponse
import co.classplus.app.data.model.cms.test.TestGetResponse
import co.classplus.app.data.model.cms.test.TestInstructionsResponse
import co.classplus.app.data.model.common.InAppRoadblockResponseModel
import co.classplus.app.data.model.counselling.CounsellingModel
import co.classplus.app.data.model.credit.CreditInfoModel
import co.classplus.app.data.model.credit.CreditsModel
import co.classplus.app.data.model.credit.RechargeHeaderData
import co.classplus.app.data.model.credit.SmsRechargeResponseModel
import co.classplus.app.data.model.dynamicStore.FetchStoreTabsResponseModel
import co.classplus.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel
import co.classplus.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Info.InfoBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel
import co.classplus.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.TextList.TextListBaseResponseModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse
import co.classplus.app.data.model.dynamiccards.courseIn.CategoryDataModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel
import co.classplus.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel
import co.classplus.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel
import co.classplus.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesNewResponseModel
import co.classplus.app.data.model.dynamiccards.onboarding.OnboardingProcessModel
import co.classplus.app.data.model.dynamiccards.purchaseCourse.PurchaseCourseResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicCardCommonResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.ItemYourScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel
import co.classplus.app.data.model.dynamiccards.statsTilesCards.StatsTilesResponseModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewBaseResponseModel
import co.classplus.app.data.model.editProfile.TermsAndConditionResponseModel
import co.classplus.app.data.model.editProfile.VerifyEmailResponseModel
import co.classplus.app.data.model.editProfile.VerifyOtpEmailResponseModel
import co.classplus.app.data.model.enquiry.EnquiryHistoryList
import co.classplus.app.data.model.enquiry.EnquiryListActivityModel
import co.classplus.app.data.model.enquiry.EnquiryListModel
import co.classplus.app.data.model.enquiry.GetTutorResponse
import co.classplus.app.data.model.feedback.CustomerFeedbackResponseModel
import co.classplus.app.data.model.freeresources.FolderDetailModel
import co.classplus.app.data.model.freeresources.FreeTestResponseModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.NewAddedTagModel
import co.classplus.app.data.model.freeresources.TagsListModel
import co.classplus.app.data.model.gradingSetting.GradeResponse
import co.classplus.app.data.model.grow.common.PosterFilterTagsResponseModel
import co.classplus.app.data.model.grow.posters.PostersModel
import co.classplus.app.data.model.grow.videos.CreateVideoTemplateResponseModel
import co.classplus.app.data.model.grow.videos.GrowVideoTemplateFormModel
import co.classplus.app.data.model.grow.videos.MyVideosTemplatesModel
import co.classplus.app.data.model.hms.responseModel.HmsStreamUrlResponse
import co.classplus.app.data.model.hms.responseModel.HybridSessionStudentCount
import co.classplus.app.data.model.hms.responseModel.JoinHMSSessionResponseModel
import co.classplus.app.data.model.hms.v3.JoinHmsSessionResponseV3
import co.classplus.app.data.model.homework.AssignmentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentModel
import co.classplus.app.data.model.homework.CreateHomeworkResponseModel
import co.classplus.app.data.model.homework.HomeworkListModel
import co.classplus.app.data.model.jwplayer.JWSignatureData
import co.classplus.app.data.model.jwplayer.SubscriberUpdateResponse
import co.classplus.app.data.model.kycSurvey.SurveyResponseModel
import co.classplus.app.data.model.leaderboard.LeaderboardResponse
import co.classplus.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.classplus.app.data.model.liveClasses.EndLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.GetLiveSessionDetailsResponse
import co.classplus.app.data.model.liveClasses.GetLiveSessionV3Response
import co.classplus.app.data.model.liveClasses.GlobalFolderListResponseModel
import co.classplus.app.data.model.liveClasses.LiveAssigneeResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassInfoResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassListingResponseModel
import co.classplus.app.data.model.liveClasses.LiveDataResponseModel
import co.classplus.app.data.model.liveClasses.LiveSessionCourseDetails
import co.classplus.app.data.model.liveClasses.LiveStreamResponseModel
import co.classplus.app.data.model.liveClasses.courseList.CourseListResponseModel
import co.classplus.app.data.model.login_signup_otp.GenerateOtp
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.notices.history.NoticeHistoryModel
import co.classplus.app.data.model.notifications.NotificationRecipientsModel
import co.classplus.app.data.model.notifications.NotificationResponseModel
import co.classplus.app.data.model.notifications.landing.LandingScreenBaseResponseModel
import co.classplus.app.data.model.offline.OfflineActivityResponse
import co.classplus.app.data.model.parent.searchstudent.SearchStudentModel
import co.classplus.app.data.model.payments.SendReminderModel
import co.classplus.app.data.model.payments.TutorBankDetailsModel
import co.classplus.app.data.model.payments.ezcredit.CreateLeadResponse
import co.classplus.app.data.model.payments.ezcredit.EzCreditSchemesResponse
import co.classplus.app.data.model.payments.feerecord.FeeRecordModel
import co.classplus.app.data.model.payments.settings.FeeSettingsModel
import co.classplus.app.data.model.payments.structure.FeeStructureModel
import co.classplus.app.data.model.payments.structure.FeeStructurePostModel
import co.classplus.app.data.model.payments.studentpayments.StudentSummaryModel
import co.classplus.app.data.model.payments.transactions.FeeTransactionModel
import co.classplus.app.data.model.payments.transactions.PaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UnpaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UpcomingSummaryModel
import co.classplus.app.data.model.resources.AddBatchVideoResponseModel
import co.classplus.app.data.model.resources.FreeResourceV2ApiModel
import co.classplus.app.data.model.resources.YoutubeItemModel
import co.classplus.app.data.model.s3Upload.UploadResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModelProfile
import co.classplus.app.data.model.safetynet.DeviceAttestationResponse
import co.classplus.app.data.model.safetynet.SafetynetData
import co.classplus.app.data.model.signups.AllStudentsResponse
import co.classplus.app.data.model.signups.SignUpsModel
import co.classplus.app.data.model.sms.SmsCountModel
import co.classplus.app.data.model.sms.SmsDetailsModel
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.student.AddStudentErrorModel
import co.classplus.app.data.model.student.TestLinkModel
import co.classplus.app.data.model.student.dashboard.StudentBatchTestModel
import co.classplus.app.data.model.student.dashboard.StudentDashboardModel
import co.classplus.app.data.model.studentlist.StudentListModel
import co.classplus.app.data.model.studentlist.StudentsArrayModel
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.TabListResponseDataModel
import co.classplus.app.data.model.studentprofile.TabsResponseModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CoursesTabResponse
import co.classplus.app.data.model.studentprofile.info.InfoResponseModel
import co.classplus.app.data.model.studentprofile.payments.PaymentsResponseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.model.tabs.BottomTabsResponse
import co.classplus.app.data.model.tests.BatchTestModel
import co.classplus.app.data.model.tests.CreateTestOkModel
import co.classplus.app.data.model.tests.TopicsModel
import co.classplus.app.data.model.tests.practiceTest.CreatedPracticeTestResponse
import co.classplus.app.data.model.tests.stats.BatchStatsModel
import co.classplus.app.data.model.tests.student.StudentTestStatsModelv2
import co.classplus.app.data.model.tests.subjectiveTest.SubmitTestResponseModel
import co.classplus.app.data.model.timetable.TimetableEventModel
import co.classplus.app.data.model.tutorStudentdetails.StudentDetailsModel
import co.classplus.app.data.model.tutordashboard.AddFacultyContactsModel
import co.classplus.app.data.model.tutordashboard.TutorDashboardModel
import co.classplus.app.data.model.user.DeleteUserApiModel
import co.classplus.app.data.model.user.WebEngageUserDataResponseModel
import co.classplus.app.data.model.util.BlockedPackagesResponseModel
import co.classplus.app.data.model.videostore.categories.GetCategoriesModel
import co.classplus.app.data.model.videostore.categories.GetCategoryResponseModel
import co.classplus.app.data.model.videostore.content.GetBatchContentModel
import co.classplus.app.data.model.videostore.contentupdates.GetCourseUpdatesModel
import co.classplus.app.data.model.videostore.course.CourseListModel
import co.classplus.app.data.model.videostore.course.GetCourseDetailModel
import co.classplus.app.data.model.videostore.overview.CourseCouponApplyModel
import co.classplus.app.data.model.videostore.overview.CourseCouponsModel
import co.classplus.app.data.model.videostore.overview.CourseMaxDiscountCouponModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.data.model.videostore.overview.LikeResponseModel
import co.classplus.app.data.model.videostore.overview.PublishUnpublishResponseModel
import co.classplus.app.data.model.videostore.overview.SubscribeCartResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.AllFacultiesResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel
import co.classplus.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.classplus.app.data.model.videostore.recommendCourse.RecommendUserResponseModel
import co.classplus.app.data.model.videostore.storetabs.TabsListModel
import co.classplus.app.ui.common.videostore.batchdetail.overview.AddShipmentAddressModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponHistoryBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponRedemptionBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponStudentBaseModel

import co.classplus.app.utils.AppConstants

import ea.CourseFiltersResponse

import fu.ApiObservable

import kd.CarouselDataResponse
import kd.GraphInfoResponse
import kd.GraphListResponse

import lq.FeeStructureBody
import lq.JsonBody

import od.DynamicGraphResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import s9.ShipmentAddressResponse
import s9.StudentAddressResponse

import za.CreateSessionBody
import za.EndSessionBody
import za.JoinSessionBody
import za.StartSessionBody

interface ApiService {

    @DELETE
    fun deleteUrl(@Url url: String): ApiObservable<BaseResponseModel>

    @DELETE
    fun deleteByUrl(@Header("x-access-token") token: String, @Url url: String): ApiObservable<BaseResponseModel>

    @GET
    fun getCategoryData(@Header("x-access-token") token: String, @Url url: String): ApiObservable<CategoryDataModel>

    @POST("v2/storeDeeplink")
    fun postStoreDeeplink(@Header("x-access-token") token: String, @Body postDeeplink: JsonBody): ApiObservable<BaseResponseModel>

    /**
     * Returns a plain Call, so no request goes out until the caller runs execute() or enqueue(). A
     * Call runs at most once, and a retry needs clone(). On Android, execute() blocks and must not
     * run on the main thread.
     */
    @POST("v2/users/getS3SignedUrl")
    fun getS3SignedUrl(@Header("x-access-token") accessToken: String, @Body s3request: JsonBody): Call<UploadResponseModel>

    /**
     * A token-only GET whose reply is parsed into DynamicCardCommonResponseModel. That is the same
     * model getDynamicCommonCard reads from the graph-api endpoint, so both sources feed the same
     * card type.
     */
    @GET("v2/course/buynowsticky/graphquery")
    fun getBuyNowStickyCard(@Header("x-access-token") token: String): ApiObservable<DynamicCardCommonResponseModel>


    @GET("v2/users?type=1")
    fun getAllStudents(@Header("x-access-token") token: String, @Query("limit") limit: Int?,
                       @Query("offset") offset: Int?, @Query("search") search: String?,@Query("batchIdColl") batchIds: String
    ): ApiObservable<AllStudentsResponse>

    /**
     * Uses the same type=1 path as getAllStudents but adds the newStudents and signedUp filters.
     * Every nullable argument passed as null is dropped from the query string, so null (no filter
     * sent) and 0 (filter sent as 0) are different requests to the server.
     */
    @GET("v2/users?type=1")
    fun getSignUps(@Header("x-access-token") token: String, @Query("newStudents") newStudents: Int?,
                   @Query("limit") limit: Int?,
                   @Query("offset") offset: Int?, @Query("search") search: String?,@Query("signedUp") signedUp: Int?
    ): ApiObservable<SignUpsModel>

    @GET("v2/course/{courseId}")
    fun getOnlineBatchOverview(
        @Header("x-access-token") token: String, @Path("courseId") courseId: Int?,@Query("storeEvent") storeEvent: Boolean?,@Query("endSession") endSession: Int? = null
    ): ApiObservable<GetOverviewModel>

    /**
     * Same endpoint as getOnlineBatchOverview but with no query parameters, and the reply is
     * parsed into GetCourseDetailModel instead of GetOverviewModel. The method a caller picks
     * decides which response fields it can read.
     */
    @GET("v2/course/{courseId}")
    fun getCourseDetail(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int
    ): ApiObservable<GetCourseDetailModel>

    /**
     * limit and offset are non-null, so every request is paged. The four nullable filters are
     * appended only when set. Example: tabCategoryId, sortId, filterId and categoryId null, search
     * "math", limit 10 and offset 20 give v2/courses?search=math&limit=10&offset=20.
     */
    @GET("v2/courses")
    fun getCourses(
        @Header("x-access-token") token: String,
        @Query("tabCategoryId") tabCategoryId: String?,
        @Query("search") search: String?,
        @Query("sortId") sortId: Int?,
        @Query("filterId") filterId: String?,
        @Query("categoryId") categoryId: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<CourseListModel>

    @GET("v2/course/coursesTabList")
    fun getCoursesTabList(
        @Header("x-access-token") token: String
    ): ApiObservable<TabsListModel>

    @GET
    fun getCourseListByUrl(@Header("x-access-token") token: String,
                           @Url url: String?
    ): ApiObservable<CourseListModel>

    @GET("v2/chats/batchList")
    fun getChatBatchList(
        @Header("x-access-token") token: String, @Query("manageAnnouncements") manageAnnouncements: Int
    ): ApiObservable<GetBatchesModel>

    /**
     * limit and offset are always sent. folderId, search, courseId and freeContent are omitted
     * when null, so one method serves both the top level of a course and a specific folder,
     * depending on which ids are set.
     */
    @GET("v2/course/content/get")
    fun getCourseContent(
        @Header("x-access-token") token: String, @Query("folderId") folderId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("courseId") courseId: Int?,
        @Query("freeContent") freeContent: Int?
    ): ApiObservable<GetBatchContentModel>

    @GET("v2/course/categoryList/get")
    fun getCategoryList(
        @Header("x-access-token") token: String, @Query("level") level: Int?, @Query("categoryId") categoryId: String?
    ): ApiObservable<GetCategoriesModel>

    /**
     * level=1 is fixed in the path, and categoryId is appended only when non-null. With a null
     * categoryId the request carries just the fixed level=1 query. getCategoryList reaches the
     * same endpoint with the level chosen by the caller.
     */
    @GET("v2/course/categoryList/get?level=1")
    fun getTopCategories(
        @Header("x-access-token") token: String, @Query("categoryId") categoryId: String?
    ): ApiObservable<GetCategoriesModel>

    /**
     * catFormat=deeplink is part of the path string. tabCategoryId is appended after it only when
     * non-null, and the reply is parsed into GetCategoryResponseModel rather than the
     * GetCategoriesModel used by the list calls.
     */
    @GET("v2/course/category/get?catFormat=deeplink")
    fun getCategoryDeeplink(
        @Header("x-access-token") token: String, @Query("tabCategoryId") tabCategoryId: Int?
    ): ApiObservable<GetCategoryResponseModel>

    /**
     * Pages through a course's updates with caller-supplied limit and offset. courseId is a
     * non-null Int, so the path segment can never be empty.
     */
    @GET("v2/course/content/updates/get/{courseId}")
    fun getCourseUpdates(
        @Header("x-access-token") token: String, @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<GetCourseUpdatesModel>

    /**
     * Sends a PUT with the course id in the path and a caller-built JsonBody. The body is
     * serialized by the converter registered on the Retrofit instance, not by this interface.
     */
    @PUT("v2/course/shared/permissions/{courseId}")
    fun updateCoursePermissions(
        @Header("x-access-token") token: String, @Path("courseId") courseId: Int,
        @Body updatePermissionRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("v2/course/cart/subscribe")
    fun subscribeCart(
        @Header("x-access-token") token: String,
        @Body subscribeCartRequest: JsonBody
    ): ApiObservable<SubscribeCartResponseModel>

    @POST("v2/course/cart/addNew")
    fun addNewCartItem(
        @Header("x-access-token") token: String,
        @Body cartItemRequest: JsonBody
    ): ApiObservable<CartResponseModel>

    @POST("v2/course/cart/signedPayload")
    fun getSignedPayload(
        @Header("x-access-token") token: String,
        @Body signedPayloadRequest: JsonBody
    ): ApiObservable<SignedPayloadResponse>

    /**
     * source is a non-null String and is sent on every call, while orgId is dropped from the query
     * when null. The Kotlin parameter name cardSource does not reach the wire; only the annotation
     * value "source" does.
     */
    @GET("v2/course/payment/gateways")
    fun getPaymentGateways(
        @Header("x-access-token") token: String,
        @Query("orgId") orgId: Int?,
        @Query("source") cardSource: String
    ): ApiObservable<GatewaysPayloadResponse>

    /**
     * A suspend function that returns Response, so a non-2xx status does not throw: the caller
     * checks isSuccessful() and reads errorBody() itself. Network failures still throw IOException
     * into the calling coroutine. Null testId, courseId or contentId are left out of the query.
     */
    @GET("v2/course/tb/subscribed-test/tb-access")
    suspend fun checkTestBankAccess(@Header("x-access-token") token: String, @Query("testId") testId: String?, @Query("courseId") courseId: Int?, @Query("contentId") contentId: Int?): Response<BaseResponseModel>

    /**
     * Creates the order with a POST and reuses CartResponseModel, the same reply type as
     * addNewCartItem and getCartByUrl, so one parser handles all three responses.
     */
    @POST("v2/course/order/create")
    fun createCartOrder(
        @Header("x-access-token") token: String,
        @Body orderRequest: JsonBody
    ): ApiObservable<CartResponseModel>

    @DELETE("v2/course/delete/{courseId}")
    fun deleteCourse(
        @Header("x-access-token") token: String, @Path("courseId") courseId: Int
    ): ApiObservable<BaseResponseModel>

    @PUT("v2/course/status")
    fun updateCourseStatus(
        @Header("x-access-token") token: String,
        @Body updateStatusRequest: JsonBody
    ): ApiObservable<PublishUnpublishResponseModel>

    @GET("v2/course/recommended/courses")
    fun getRecommendedCourses(
        @Header("x-access-token") token: String, @Query("courseId") courseId: String?
    ): ApiObservable<BaseBundleModel>

    @GET("/v2/course/recommend/users")
    fun getRecommendedUsers(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("recommendCourseId") courseId: Int,
        @Query("search") searchQuery: String?,
        @QueryMap queryMap: Map<String, String>
    ): ApiObservable<RecommendUserResponseModel>


    /**
     * Also starts with a slash, so it lands at the host root just like getRecommendedUsers,
     * whatever path the base URL carries.
     */
    @POST("/v2/course/recommend/notify")
    fun notifyCourseRecommendation(
        @Header("x-access-token") token: String,
        @Body notifyRecommendationRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * Sends the same request as updateSubscriberActivityCall. This variant returns ApiObservable,
     * while the other returns a Call the caller must run itself; both parse
     * SubscriberUpdateResponse.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivity(
        @Header("x-access-token") token: String,
        @Body subscriberActivityRequest: JsonBody
    ): ApiObservable<SubscriberUpdateResponse>

    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivityCall(
        @Header("x-access-token") token: String,
        @Body subscriberActivityRequest: JsonBody
    ): Call<SubscriberUpdateResponse>

    /**
     * The body is an org.json JSONObject rather than a JsonBody, so what goes on the wire depends
     * on how the registered converter handles that type. The Call is not sent until it is executed
     * or enqueued.
     */
    @POST("v2/users/youtube/subscriberActivity")
    fun sendYoutubeSubscriberActivity(
        @Header("x-access-token") token: String,
        @Body urlActivityRequest: JSONObject
    ): Call<BaseResponseModel>

    /**
     * Suspend form of the same request that returns the body directly. Unlike the
     * Response-returning suspend methods here, a non-2xx status is thrown as HttpException, and an
     * empty body on a success also ends in an exception, because the declared type is non-null.
     */
    @POST("v2/users/youtube/subscriberActivity")
    suspend fun sendYoutubeSubscriberActivityAsync(
        @Header("x-access-token") token: String,
        @Body urlActivityRequest: JSONObject
    ): BaseResponseModel

    @POST("v2/youtubeCheck")
    fun checkYoutubeUrl(
        @Header("x-access-token") token: String, @Body youtubeRequest: JsonBody
    ): ApiObservable<YoutubeItemModel>

    /**
     * resourceID is typed Int? but fills a path segment, where Retrofit does not accept null. The
     * leading slash places the request at the host root.
     */
    @POST("/v2/resource/{resourceID}")
    fun updateResource(
        @Header("x-access-token") token: String,
        @Path("resourceID") resourceID: Int?,
        @Body batchRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * A PATCH on the video resource with the same nullable path id. A null id fails when the
     * request is built, before anything is sent.
     */
    @PATCH("/v2/videos/{resourceID}")
    fun updateVideo(
        @Header("x-access-token") token: String,
        @Path("resourceID") resourceID: Int?,
        @Body updateRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("/v2/folder/file/{attachmentId}")
    fun attachFileToFolder(
        @Header("x-access-token") token: String,
        @Path("attachmentId") attachmentId: Int?,
        @Body attachRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * Retrofit percent-encodes the url query value, so the caller passes the raw URL, not a
     * pre-encoded one. offlineAccess is a non-null Boolean and is sent on every call as the text
     * true or false.
     */
    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrl(
        @Header("x-access-token") token: String,
        @Query("url") url: String?,
        @Query("contentId") contentId: String?,
        @Query("offlineDownload") offlineAccess: Boolean
    ): ApiObservable<JWSignatureData>

    /**
     * A Call-returning POST; nothing is sent until the caller executes or enqueues the Call, and
     * its BaseResponseModel reply arrives through that Call.
     */
    @POST("v2/folders")
    fun createFolder(
        @Header("x-access-token") token: String,
        @Body folderRequest: JsonBody
    ): Call<BaseResponseModel>

    @POST("v2/folder/{folderId}")
    fun addFolderFiles(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int,
        @Body folderFilesRequest: JsonBody
    ): ApiObservable<MultilevelFolderResponse>

    /**
     * encoded = true sends courseIds exactly as given, with no percent-encoding by Retrofit. Any
     * character the server should receive escaped has to be escaped by the caller. limit and
     * offset are dropped when null.
     */
    @GET("v2/course/live/assignees")
    fun getLiveAssignees(
        @Header("x-access-token") token: String,
        @Query(value = "courseIds", encoded = true) courseIds: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): ApiObservable<LiveAssigneeResponseModel>

    @GET("v2/attachments/{folderId}")
    fun getFolderDetail(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int
    ): ApiObservable<FolderDetailModel>

    /**
     * The query key on the wire is "default", not the Kotlin name tagType. All three filters are
     * nullable, and each is omitted when null.
     */
    @GET("v2/tags")
    fun getTagsList(
        @Header("x-access-token") token: String,
        @Query("default") tagType: Int?,
        @Query("batchCode") batchCode: String?,
        @Query("batchFreeResource") batchFreeResource: Int?

    ): ApiObservable<TagsListModel>

    @POST("v2/tags")
    fun addTag(
        @Header("x-access-token") token: String,
        @Body addTagRequest: JsonBody
    ): ApiObservable<NewAddedTagModel>

    /**
     * Returns a Call so the event can be sent outside the ApiObservable flow. The caller must
     * execute or enqueue it, or nothing is sent.
     */
    @POST("v2/users/userTrack")
    fun trackUserEvent(
        @Header("x-access-token") token: String,
        @Body userTrackRequest: JsonBody
    ): Call<BaseResponseModel>

    /**
     * Records a download with no leading slash, so the path resolves under the base URL's path.
     * recordOfflineActivity uses "/v2/..." and resolves from the host root, so with a base path of
     * /api/ the two end up under different prefixes.
     */
    @POST("v2/course/content/download/activity/offline")
    fun recordDownloadActivity(
        @Header("x-access-token") token: String,
        @Body downloadRequest: JsonBody
    ): Call<OfflineActivityResponse>

    @POST("/v2/course/content/activity/offline")
    fun recordOfflineActivity(
        @Header("x-access-token") token: String,
        @Body offlineRequest: JsonBody
    ): Call<OfflineActivityResponse>

    @POST("v2/course/content/device/offline")
    fun recordOfflineDevice(
        @Header("x-access-token") token: String,
        @Body offlineDeviceRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * DELETE with no id in the path or query. The token header is the only input the request
     * carries.
     */
    @DELETE("v2/course/buynowsticky/remove")
    fun removeBuyNowSticky(
        @Header("x-access-token") token: String
    ): ApiObservable<BaseResponseModel>

    /**
     * courseId is nullable in Kotlin, but as a path value it must be set, or building the request
     * throws.
     */
    @POST("v2/event/{courseId}")
    fun addCourseEvent(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int?,
        @Body eventRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * date is a non-null String sent as the caller formats it. myClasses, limit and offset are
     * non-null Ints and are sent on every call. studentId, search and filter are dropped when
     * null.
     */
    @GET("v2/events")
    fun getTimetableEvents(
        @Header("x-access-token") token: String, @Query("date") date: String,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("filter") filter: String?,
        @Query("myClasses") myClasses: Int
    ): ApiObservable<TimetableEventModel>

    @GET("v2/course/filters")
    fun getCourseFilters(
        @Header("x-access-token") token: String, @Query("typeId") typeId: Int?,
        @Query("search") search: String?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("screenName") screenName: String?,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): ApiObservable<CourseFiltersResponse>

    @GET("v2/course/filters")
    fun getCourseFiltersByTab(
        @Header("x-access-token") token: String,
        @Query("screenName") screenName: String?, @Query("tabCategoryId") tabCategoryId: Int?
    ): ApiObservable<CourseFiltersResponse>

    @GET("v2/course/filters")
    fun getCourseFiltersByScreen(
        @Header("x-access-token") token: String,
        @Query("screenName") screenName: String?
    ): ApiObservable<CourseFiltersResponse>

    /**
     * Fetches the tab list for one user profile. The leading slash places it at the host root,
     * like every /v2/profiles call here.
     */
    @GET("/v2/profiles/users/tabs")
    fun getUserTabs(
        @Header("x-access-token") token: String, @Query("userId") userId: Int
    ): ApiObservable<TabsResponseModel>

    /**
     * All the profile-data methods share this GET path and differ only in the query and the
     * declared model. tabCategoryId decides which data the server returns, and the reply is parsed
     * into whatever type the chosen method declares, so the tab id and the method must belong
     * together.
     */
    @GET("/v2/profiles/users/data")
    fun getUserProfileInfo(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int, @Query("tabCategoryId") tabId: Int
    ): ApiObservable<InfoResponseModel>

    /**
     * Adds subTabId to the same profile-data request and parses the reply as
     * PerformanceResponseModel. getPerformanceDataFiltered is the variant with batch, course, date
     * and test-type filters.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceProfile(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
         @Query("tabCategoryId") tabId: Int, @Query("subTabId") subTabId: Int
    ): ApiObservable<PerformanceResponseModel>

    /**
     * Parses the profile-data reply into the generic TabListResponseDataModel with AssignmentModel
     * as its element type. getBatchProgress uses the same wrapper with BatchProgressModel.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentTabs(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabId: Int
    ): ApiObservable<TabListResponseDataModel<AssignmentModel>>

    @GET("/v2/profiles/users/data")
    fun getBatchProgress(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabId: Int
    ): ApiObservable<TabListResponseDataModel<BatchProgressModel>>


    /**
     * batchId is typed Int? but is a path value, so it must be set. studentId, month and year are
     * dropped when null, and limit and offset are always sent. getStudentAttendanceTab differs
     * only by the /student segment in the path.
     */
    @GET("v2/attendance/tab/{batchId}")
    fun getAttendanceTab(
        @Header("x-access-token") token: String, @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<StudentAttendanceModel>
    @GET("v2/attendance/tab/student/{batchId}")
    fun getStudentAttendanceTab(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<StudentAttendanceModel>

    /**
     * The Content-Type header is sent even though a GET carries no body. The Kotlin name batchType
     * goes out as the query key "type", and a null batchCode throws when the request is built.
     */
    @GET("v2/batches/{batchCode}/students")
    @Headers("Content-Type: application/json")
    fun getBatchStudents(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("isActive") isActive: Int?,
        @Query("type") batchType: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): ApiObservable<StudentListModel>

    @GET("v2/course/students/{courseId}")
    @Headers("Content-Type: application/json")
    fun getCourseStudents(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ): ApiObservable<StudentListModel>

    @HTTP(method = "DELETE", path = "v2/batches/coowner/{batchId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeBatchCoowner(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int, @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * PATCHes a student's status in a batch. The batch and student are identified in the JSON
     * body, since the path has no placeholders.
     */
    @PATCH("v2/batches/student/changeStatus")
    fun changeBatchStudentStatus(
        @Header("x-access-token") token: String,
        @Body studentStatusRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * courseId, limit and offset are non-null and sent on every call. facultyClasses is dropped
     * when null.
     */
    @GET("v2/course/live/upcoming")
    fun getUpcomingLiveClasses(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: Int,
        @Query("facultyClasses") facultyClasses: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<UpcomingListResponseModel>
    /**
     * PATCH to the path that createSession POSTs to, and deleteCreatedSession removes a session by
     * id under the same path. All three use a leading slash and resolve from the host root.
     */
    @PATCH("/v2/live/classes/createSession")
    fun updateCreatedSession(
        @Header("x-access-token") token: String,
        @Body updateSessionRequest: JsonBody
    ): ApiObservable<CreateLiveSessionResponseModel>

    @GET("/v2/live/classes/{sessionId}")
    fun getLiveSessionDetails(
        @Header("x-access-token") token: String, @Path("sessionId") sessionId: Int?
    ): ApiObservable<GetLiveSessionDetailsResponse>

    /**
     * Three methods GET /mm/v3/session with the same three optional query values: this one,
     * getExistingSession and getLiveSessionV3. Each parses the reply into its own model, and null
     * values are dropped from the query.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionData(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): ApiObservable<LiveDataResponseModel>

    @GET("v2/live/student/existing/{sessionId}")
    fun getStudentLiveSessionDeeplink(
        @Header("x-access-token") accessToken: String,
        @Path("sessionId") sessionId: Int
    ): ApiObservable<TrialClassDeeplinkResponseModel>

    /**
     * Both query values are nullable and are omitted when null, so the server sees no flag at all
     * rather than a zero.
     */
    @GET("/v2/course/live/videos")
    fun getLiveClassVideosInfo(
        @Header("x-access-token") accessToken: String,
        @Query("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?
    ): ApiObservable<LiveClassInfoResponseModel>

    @GET("/v2/live/classes/before")
    fun getLiveClassesBefore(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?
    ): ApiObservable<LiveDataResponseModel>

    /**
     * Sends a typed StartSessionBody instead of a JsonBody; its fields reach the wire through the
     * registered converter.
     */
    @POST("/mm/v3/session/start")
    fun startLiveSession(
        @Header("x-access-token") accessToken: String,
        @Body session: StartSessionBody
    ): ApiObservable<GetLiveSessionDetailsResponse>

    /**
     * endHmsSession, createHmsSession and updateHmsSession share the /mm/v3/session family. Create
     * and update send the same CreateSessionBody to one path and differ only in POST versus PATCH.
     */
    @POST("/mm/v3/session/end")
    fun endHmsSession(
        @Header("x-access-token") accessToken: String, @Body session: EndSessionBody
    ): ApiObservable<EndLiveClassResponseModel>

    @POST("/mm/v3/session")
    fun createHmsSession(
        @Header("x-access-token") accessToken: String,
        @Body session: CreateSessionBody
    ): ApiObservable<CreateLiveSessionResponseModel>

    @PATCH("/mm/v3/session")
    fun updateHmsSession(
        @Header("x-access-token") accessToken: String,
        @Body session: CreateSessionBody
    ): ApiObservable<CreateLiveSessionResponseModel>

    /**
     * Joins with a typed JoinSessionBody, and the reply is parsed as JoinHmsSessionResponseV3.
     * joinHmsSessionV1 is the older form that takes a JsonBody and returns
     * JoinHMSSessionResponseModel.
     */
    @POST("/mm/v3/session/join")
    fun joinHmsSession(
        @Header("x-access-token") accessToken: String,
        @Body session: JoinSessionBody
    ): ApiObservable<JoinHmsSessionResponseV3>

    /**
     * The path id is nullable in Kotlin but required by Retrofit. The second value, sent under its
     * own query key, is dropped when null.
     */
    @GET("v2/live/get/existing/{sessionId}")
    fun getExistingLiveSession(
        @Header("x-access-token") token: String, @Path("sessionId") sessionId: Int?,
        @Query("isAgora") agora: Int?
    ): ApiObservable<GetExistingSessionResponseModel>

    @DELETE("/v2/live/classes/createSession/{sessionId}")
    fun deleteCreatedSession(
        @Header("x-access-token") token: String, @Path("sessionId") sessionId: Int?
    ): ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "/mm/v3/session", hasBody = true)
    fun deleteHmsSession(
        @Header("x-access-token") token: String, @Body deleteHmsRequest: EndSessionBody
    ): ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/live/delete/{sessionId}", hasBody = true)
    fun deleteLiveSession(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int?,
        @Body deleteRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @DELETE("v2/live/classes/{id}")
    fun deleteLiveClass(
        @Header("x-access-token") token: String, @Path("id") id: Int
    ): ApiObservable<BaseResponseModel>

    @PUT("v2/live/schedule/update")
    fun updateLiveSchedule(
        @Header("x-access-token") token: String,
        @Body scheduleRequest: JsonBody
    ): ApiObservable<CreateOVLiveSessionResponseModel>

    @HTTP(method = "DELETE", path = "v2/live/video/delete/{id}", hasBody = true)
    fun deleteLiveVideo(
        @Header("x-access-token") token: String, @Path("id") id: Int,
        @Body deleteRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * Unlike the other mm/v3 calls, this path has no leading slash, so it resolves under the base
     * URL's path instead of from the host root. sessionId goes in the query, not the path.
     */
    @DELETE("mm/v3/video")
    fun deleteSessionVideo(
        @Header("x-access-token") token: String, @Query("sessionId") sessionId: Int
    ): ApiObservable<BaseResponseModel>
    @Headers("Content-Type:application/json")
    @PUT("v2/live/end/{sessionId}")
    fun endLiveSession(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int, @Query("tutorOffline") tutor: Int?,
        @Body endLiveSessionRequest: JsonBody
    ): ApiObservable<EndLiveClassResponseModel>

    @PUT("v2/live/start/{sessionId}")
    fun startLiveClass(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int,
        @Body liveJsonString: JsonBody
    ): ApiObservable<CreateOVLiveSessionResponseModel>

    /**
     * Same GET and query as getLiveSessionData and getLiveSessionV3. Only the declared model
     * differs, so the response is read as GetExistingSessionV3ResponseModel.
     */
    @GET("/mm/v3/session")
    fun getExistingSession(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ):
            ApiObservable<GetExistingSessionV3ResponseModel>


    @GET("/mm/v3/session")
    fun getLiveSessionV3(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ):
            ApiObservable<GetLiveSessionV3Response>

    /**
     * Creates the student-side session with a POST and parses the reply into
     * GetExistingSessionResponseModel, the same model getExistingLiveSession returns.
     */
    @POST("v2/live/create/student")
    fun createStudentLiveSession(
        @Header("x-access-token") accessToken: String,
        @Body body: JsonBody
    ): ApiObservable<GetExistingSessionResponseModel>

    /**
     * Lists recorded class videos under /v2/course/live/list/videos. getLiveClassListVideos takes
     * the same parameters and model but calls /v2/live/classes/list/videos, so the two methods
     * reach different paths.
     */
    @GET("/v2/course/live/list/videos")
    fun getLiveClassVideos(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<LiveClassListingResponseModel>

    /**
     * A suspend function returning Response, so an error status comes back in the Response for the
     * caller to inspect instead of being thrown.
     */
    @POST("/v1/100ms/getStreamUrl")
    suspend fun getHmsStreamUrl(
        @Header("x-access-token") accessToken: String,
        @Body request: JsonBody
    ): Response<HmsStreamUrlResponse>

    @GET("v2/org/details/liveRecharge")
    fun getLiveRecharge(
        @Header("x-access-token") token: String
    ): ApiObservable<LiveStreamResponseModel>

    /**
     * batchId is a String here and Retrofit percent-encodes it as a single path segment, so a "/"
     * inside it becomes %2F instead of adding a path level.
     */
    @POST("v2/folders/{batchId}")
    fun createBatchFolder(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: String,
        @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * Each message id left null is omitted from the query, so the same endpoint receives whichever
     * combination of cursor ids the caller sets. getConversationMessagesAfter sends _lastMessageId
     * instead.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationMessages(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String?, @Query("_parentMessageId") parentMessageId: String?,
        @Query("_childMessageId") childMessageId: String?
    ): ApiObservable<ConversationMessagesResponse>

    @GET("/v2/chats/conversations/get")
    fun getConversationMessagesAfter(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String?,
        @Query("_lastMessageId") messageId: String?
    ): ApiObservable<ConversationMessagesResponse>

    /**
     * getConversationList, getConversationListFiltered and getConversationDetail all GET this path
     * and parse ConversationModelV2. Detail passes only _conversationId; the list forms send
     * paging and an optional filterId.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationList(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterId") filterId: Int?
    ): ApiObservable<ConversationModelV2>

    @POST("/v2/chats/conversations/update")
    fun updateConversation(
        @Header("x-access-token") token: String, @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    @GET("v2/chats/conversationList/get")
    fun getConversationListFiltered(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("filterId") filterId: Int?
    ): ApiObservable<ConversationModelV2>

    @GET("v2/chats/conversationList/get")
    fun getConversationDetail(
        @Header("x-access-token") token: String, @Query("_conversationId") chatId: String?
    ): ApiObservable<ConversationModelV2>

    /**
     * A null conversation id or a null search is dropped from the query, and limit and offset are
     * sent on every call.
     */
    @GET("/v2/chats/participants/get")
    fun getChatParticipants(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String?, @Query("search") searchQuery: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<ParticipantsResponseModel>

    @POST("/v2/chats/participants/update")
    fun updateChatParticipants(
        @Header("x-access-token") token: String, @Body updateRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("/v2/chats/message/update")
    fun updateChatMessage(
        @Header("x-access-token") token: String,
        @Body updateRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * filterNonAddedUser, limit and offset are non-null and always sent. The six String? filters
     * are appended only when set, so an empty filter set sends just those three.
     */
    @GET("/v2/chats/users/get")
    fun getChatUsers(
        @Header("x-access-token") token: String,
        @Query("_idleConversationId") conversationId: String?,
        @Query("search") searchQuery: String?,
        @Query("batchId") batchId: String?,
        @Query("courseId") courseId: String?,
        @Query("appDownloads") appDownloads: String?,
        @Query("userType") userType: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterNonAddedUser") filterNonAddedUser: Int
    ):
            ApiObservable<ChatUsersResponseModel>



    /**
     * All four query values are nullable and each is left out when null, including the paging
     * values, so the server's own defaults apply when the caller omits them.
     */
    @GET("/v2/chats/filter/get")
    fun getChatFilters(
        @Header("x-access-token") token: String,
        @Query("type") type: String?,
        @Query("search") searchQuery: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): ApiObservable<FiltersData>

    @GET("v2/chats/report/meta/get")
    fun getReportMeta(
        @Header("x-access-token") token: String
    ): ApiObservable<ReportConversationModel>

    /**
     * The body is a typed ReportAbusiveChat, serialized by the converter, instead of a hand-built
     * JsonBody.
     */
    @POST("v2/chats/report/conversation/new")
    fun reportConversation(
        @Header("x-access-token") token: String,
        @Body reportRequest: ReportAbusiveChat
    ): ApiObservable<BaseResponseModel>

    @POST("v3/chat/createStudentChat")
    fun createStudentChat(
        @Header("x-access-token") token: String
    ): ApiObservable<ConversationResponse>

    @POST("/v2/chats/conversations/leave")
    fun leaveConversation(
        @Header("x-access-token") token: String, @Body leaveRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * conversationType=1 is fixed in the path, and participantUserId is a non-null Int appended
     * after it. Example: user 42 gives ...check?conversationType=1&participantUserId=42.
     */
    @GET("/v2/chats/conversations/check?conversationType=1")
    fun checkOneToOneConversation(
        @Header("x-access-token") token: String, @Query("participantUserId") participantUserId: Int
    ): ApiObservable<CreateConversationResponse>

    @POST("/v2/chats/conversations/add")
    fun addConversation(
        @Header("x-access-token") token: String, @Body addRequest: JsonBody
    ): ApiObservable<CreateConversationResponse>

    @POST("/v2/chats/permissions/update")
    fun updateChatPermissions(
        @Header("x-access-token") token: String, @Body permissionRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * Creates the session with a POST to /v2/live/classes/createSession. updateCreatedSession
     * PATCHes the same path and deleteCreatedSession appends the session id to it.
     */
    @POST("/v2/live/classes/createSession")
    fun createSession(
        @Header("x-access-token") token: String,
        @Body createSessionRequest: JsonBody
    ): ApiObservable<CreateLiveSessionResponseModel>

    @POST("v2/live/create/new")
    fun createNewLiveSession(
        @Header("x-access-token") token: String,
        @Body createNew: JsonBody
    ):
            ApiObservable<CreateOVLiveSessionResponseModel>

    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteUserDevice(
        @Header("x-access-token") token: String, @Body deleteRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteUserDeviceCall(
        @Header("x-access-token") token: String, @Body deleteRequest: JsonBody
    ): Call<BaseResponseModel>

    @GET("students/dashboard")
    fun getStudentDashboard(
        @Header("x-access-token") accessToken: String, @Query("studentId") studentId: Int?
    ): ApiObservable<StudentDashboardModel>

    @GET("students/dashboard/batches/{batchCode}")
    fun getStudentBatchTests(
        @Header("x-access-token") accessToken: String,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?
    ): ApiObservable<StudentBatchTestModel>

    /**
     * PATCHes the batch identified by the batchCode path segment. A null batchCode throws before
     * sending, even though the parameter is typed String?.
     */
    @PATCH("v2/batches/{batchCode}/edit")
    @Headers("Content-Type: application/json")
    fun editBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("tutors/courses")
    @Headers("Content-Type: application/json")
    fun addTutorCourse(
        @Header("x-access-token") token: String,
        @Body requestBody: JsonBody
    ): ApiObservable<NameIdModelV1>

    /**
     * A GET with a fixed Content-Type header and no body; the path starts with "batches", without
     * the v2 prefix the neighbouring batch calls use.
     */
    @GET("batches/{batchCode}/settings")
    @Headers("Content-Type: application/json")
    fun getBatchSettings(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?
    ): ApiObservable<BatchSettingsModel>

    @PATCH("batches/{batchCode}/permissions")
    @Headers("Content-Type: application/json")
    fun updateBatchPermissions(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    @DELETE("batches/{batchCode}")
    @Headers("Content-Type: application/json")
    fun deleteBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?
    ): ApiObservable<BaseResponseModel>

    @PATCH("v2/videos/folders/{folderId}")
    fun updateVideoFolder(
        @Header("x-access-token") accessToken: String,
        @Path("folderId") folderId: Int,
        @Body name: JsonBody
    ): ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/videos/folders", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideoFolder(
        @Header("x-access-token") accessToken: String,
        @Body name: JsonBody
    ): ApiObservable<BaseResponseModel>

    @PATCH("v2/resources/{batchCode}/{folderId}")
    fun updateBatchResource(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("folderId") folderId: Int,
        @Body updateRco: JsonBody?
    ): ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/resources/{batchCode}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchResources(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body deleteResourceRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @DELETE("batches/{batchCode}/resources/{videoId}")
    fun deleteBatchResource(
        @Header("x-access-token") accessToken: String,
        @Path("batchCode") batchCode: String?,
        @Path("videoId") videoId: Int
    ): ApiObservable<BaseResponseModel>

    @PATCH("v2/batch/tabs/{batchCode}")
    fun updateBatchTabs(
        @Header("x-access-token") token: String,
        @Body updateTabsRequest: JsonBody?,
        @Path("batchCode") batchCode: String?
    ): ApiObservable<BaseResponseModel>

    /**
     * Reads the batch tab order as BatchTabsOrderSettings. getCourseTabsOrder returns the same
     * model for a course, so one parser handles both.
     */
    @GET("v2/batch/tabs/{batchCode}")
    fun getBatchTabsOrder(
        @Header("x-access-token") token: String, @Path("batchCode") batchCode: String?
    ):
            ApiObservable<BatchTabsOrderSettings>

    @POST("v2/resources/{batchCode}")
    fun addBatchResource(
        @Header("x-access-token") accessToken: String,
        @Path("batchCode") batchCode: String?,
        @Body name: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * A PATCH with a fixed Content-Type header and a caller-built JsonBody of user settings.
     */
    @PATCH("users/settings")
    @Headers("Content-Type: application/json")
    fun updateUserSettings(
        @Header("x-access-token") accessToken: String,
        @Body appCountryCode: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * Every /cams/graph-api method POSTs to this one endpoint with no token header. The JsonBody
     * built by the caller decides which data the server returns, and the method's declared type
     * decides how the reply is parsed, so the request body and the method have to match.
     */
    @POST("/cams/graph-api")
    fun getCarouselData(@Body request: JsonBody): ApiObservable<CarouselDataResponse>

    @POST("/cams/graph-api")
    fun getGraphInfo(@Body request: JsonBody): ApiObservable<GraphInfoResponse>

    /**
     * This and the other card methods add an optional cacheKey query, which Retrofit leaves out
     * when null. Example: a non-null key "k" turns the path into /cams/graph-api?cacheKey=k.
     */
    @POST("/cams/graph-api")
    fun getCarouselFeaturedCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<CarouselFeaturedCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun getContentCarousel(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ContentCarouselBaseResponseModel>

    @POST("/cams/graph-api")
    fun getFixedCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<FixedBaseResponseModel>

    @POST("/cams/graph-api")
    fun getFeedbackCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<FeedbackBaseResponseModel>


    @POST("/cams/graph-api")
    fun getShareCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ShareCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun getPaymentCarousel(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<PaymentCarouselBaseResponseModel>

    @POST("/cams/graph-api")
    fun getCourseListingCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<CourseListingCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun getListingWithoutFilter(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ListingWithoutFilterBaseResponseModel>

    @POST("/cams/graph-api")
    fun getActionCarousel(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ActionCarouselBaseResponseModel>

    @POST("/cams/graph-api")
    fun getTextListCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<TextListBaseResponseModel>

    /**
     * Same graph-api POST with cacheKey, parsed into CarouselCardNewResponse. Apart from the type,
     * nothing in the request separates it from the other card methods; the body carries the
     * difference.
     */
    @POST("/cams/graph-api")
    fun getCarouselCardNew(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<CarouselCardNewResponse>

    @POST("/cams/graph-api")
    fun getSafetyNetCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<SafetyNetBaseResponseModel>

    @POST("/cams/graph-api")
    fun getBuyCoursesCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<PurchaseCourseResponseModel>

    @POST("/cams/graph-api")
    fun getContinueCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ContinueBaseResponseModel>

    @POST("/cams/graph-api")
    fun getStatsCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<StatsCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun getStaggeredText(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<StaggeredTextBaseResponseModel>

    @POST("/cams/graph-api")
    fun getKycVideoCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<KycVideoCardResposeModel>

    @POST("/cams/graph-api")
    fun getGamesCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<GamesCardResposeModel>

    @POST("/cams/graph-api")
    fun getInfoCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<InfoBaseResponseModel>

    @POST("/cams/graph-api")
    fun getEmptyResourceCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<EmptyResourceBaseResponseModel>


    @POST("/cams/graph-api")
    fun getInlineVideoCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<InlineVideoResponseModel>


    @POST("/cams/graph-api")
    fun getOnboardingProcess(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<OnboardingProcessModel>


    @POST("/cams/graph-api")
    fun getWebViewCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<WebViewBaseResponseModel>

    @POST("/cams/graph-api")
    fun getEzCredCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<EzCredCardResposeModel>

    @POST("/cams/graph-api")
    fun getFocusContentCard(
        @Body request: JsonBody, @Query("cacheKey") cacheKey: String?
    ): ApiObservable<FocusContentBaseResponseModel>

    @POST("/cams/graph-api")
    fun getLiveClassesMain(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<LiveClassesMainResponseModel>

    @POST("/cams/graph-api")
    fun getStatsTiles(
        @Body request: JsonBody, @Query("cacheKey") cacheKey: String?
    ): ApiObservable<StatsTilesResponseModel>

    @POST("/cams/graph-api")
    fun getCarouselEvents(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<CarouselEventsBaseResponseModel>

    /**
     * A graph-api POST without a cacheKey parameter. It shares FetchStoreTabsResponseModel with
     * getStoreTabsList, so two different request bodies can feed the same parser.
     */
    @POST("/cams/graph-api")
    fun getStoreTabs(
        @Body storeTabRequest: JsonBody,
    ): ApiObservable<FetchStoreTabsResponseModel>

    /**
     * Takes only the request body, like getStoreTabs. The trailing comma after the last parameter
     * is valid Kotlin and changes nothing.
     */
    @POST("/cams/graph-api")
    fun getFetchCards(
        @Body storeTabRequest: JsonBody,
    ): ApiObservable<FetchCardsResponseModel>

    @POST("/cams/graph-api")
    fun getStoreTabsList(
        @Body storeTabRequest: JsonBody,
    ): ApiObservable<FetchStoreTabsResponseModel>

    @POST("/cams/graph-api")
    fun getCarouselCardWithText(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<CarouselCardsWithTextBaseResponseModel>

    @POST("/cams/graph-api")
    fun getLiveClassesNew(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<LiveClassesNewResponseModel>

    @POST("/cams/graph-api")
    fun getDynamicScheduleCard(@Body request: JsonBody, @Query("cacheKey") cacheKey: String?): ApiObservable<DynamicScheduleCardResponseModel>

    /**
     * The one schedule card call without cacheKey; getDynamicScheduleCard sends the optional key.
     */
    @POST("/cams/graph-api")
    fun getItemYourScheduleCard(@Body request: JsonBody): ApiObservable<ItemYourScheduleCardResponseModel>

    @POST("/cams/graph-api")
    fun getCourseFeedbackCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<CourseFeedbackBaseResponseModel>

    /**
     * A suspend Response call for a session token on the analytics API path, which has no leading
     * slash and so resolves under the base URL's path. captureAnalyticsEvent authenticates with an
     * x-session-token header instead of x-access-token.
     */
    @POST("analytics-api/v1/session/token")
    suspend fun getAnalyticsSessionToken(
        @Header("x-access-token") accessToken: String, @Body body: JsonBody
    ): Response<SessionResponseModel>

    /**
     * The only method that sends x-session-token. The caller passes a session token here, not the
     * access token used everywhere else.
     */
    @POST("analytics-api/v1/event/capture")
    suspend fun captureAnalyticsEvent(
        @Header("x-session-token") sessionToken: String, @Body body: JsonBody
    ): Response<BaseResponseModel>


    /**
     * Sends no token header, only the JsonBody, and returns a Call that must be executed or
     * enqueued before anything goes out.
     */
    @POST("v2/users/getS3SignedProfileUrl")
    fun getS3ProfileUploadUrl(
        @Body s3request: JsonBody
    ): Call<UploadResponseModelProfile>

    @GET("v2/org/details/smsRecharge")
    fun getSmsRechargeDetails(
        @Header("x-access-token") token: String
    ): ApiObservable<SmsDetailsModel>


    /**
     * Recharges through a v3 path and parses SmsRechargeResponseModel. rechargeSmsCredits posts to
     * v2/org/smsRecharge and returns BaseResponseModel.
     */
    @POST("v3/redeemCoins/smsRecharge")
    fun rechargeSms(
        @Header("x-access-token") token: String,
        @Body smsRechargeRequest: JsonBody
    ): ApiObservable<SmsRechargeResponseModel>

    /**
     * The Kotlin defaults are evaluated on the caller's side each time an argument is omitted.
     * orgId becomes UserSession.orgId().toInt() at that moment, and the three flags become
     * AppConstants.YesNo.YES.value. Java callers do not get these defaults and must pass every
     * argument.
     */
    @GET("v2/org/details/rechargeSmsEmail/diy")
    fun getRechargeHeaderData(
        @Header("x-access-token") accessToken: String,  @Query("orgId") orgId: Int? = UserSession.orgId().toInt() , @Query("getEmail") getEmail: Int? = AppConstants.YesNo.YES.value , @Query("getSms") getSms: Int? = AppConstants.YesNo.YES.value, @Query("getLiveCredits") getLiveCredits: Int? = AppConstants.YesNo.YES.value
    ): ApiObservable<RechargeHeaderData>

    @POST("v2/org/emailRecharge/coins/diy")
    fun addDiyCoins(@Header("x-access-token") accessToken: String, @Body request: JsonBody): ApiObservable<BaseResponseModel>

    /**
     * Token refresh sends no x-access-token header; whatever the server needs travels in the
     * JsonBody. refreshAccessTokenCall is the Call form, whose execute() lets the caller wait for
     * the new token.
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessToken(
        @Body body: JsonBody
    ): ApiObservable<AuthTokenModel>

    @POST("users/refreshAccessToken")
    fun refreshAccessTokenCall(
        @Body body: JsonBody
    ):
            Call<AuthTokenModel>

    /**
     * The address calls form one resource: a GET lists addresses, a POST adds one, a PUT by id
     * updates it, and a DELETE by id removes it. Add and update send a typed
     * AddShipmentAddressModel body.
     */
    @GET("v2/course/student/address")
    fun getStudentAddress(
        @Header("x-access-token") accessToken: String
    ): ApiObservable<StudentAddressResponse>

    @POST("v2/course/student/address")
    fun addStudentAddress(
        @Header("x-access-token") accessToken: String, @Body studentAddress: AddShipmentAddressModel
    ): ApiObservable<ShipmentAddressResponse>

    /**
     * studentAddressId is typed Int? but fills {id} in the path, so it must be set. Example: 7
     * gives v2/course/student/address/7.
     */
    @PUT("v2/course/student/address/{id}")
    fun updateStudentAddress(
        @Header("x-access-token") accessToken: String,
        @Path("id") studentAddressId: Int?,
        @Body studentAddress: AddShipmentAddressModel
    ): ApiObservable<ShipmentAddressResponse>

    @DELETE("v2/course/student/address/{id}")
    fun deleteStudentAddress(
        @Header("x-access-token") accessToken: String, @Path("id") studentAddressId: Int?
    ): ApiObservable<BaseResponseModel>


    /**
     * Adding and updating announcements return Call objects under v1 paths. getNoticeHistory reads
     * them back through v1/announcement/get.
     */
    @POST("v1/announcement/add")
    fun addAnnouncement(
        @Header("x-access-token") token: String, @Body addRequest: JsonBody
    ): Call<BaseResponseModel>

    @POST("v1/announcement/update")
    fun updateAnnouncement(
        @Header("x-access-token") token: String, @Body editRequest: JsonBody
    ): Call<BaseResponseModel>


    /**
     * Every filter, including limit and offset, is nullable and is dropped when null. The entity
     * id goes out as the query key entityId.
     */
    @GET("v1/announcement/get")
    fun getNoticeHistory(
        @Header("x-access-token") accessToken: String, @Query("entityId") entityId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("type") type: Int?
    ): ApiObservable<NoticeHistoryModel>

    @POST("v2/videos")
    @Headers("Content-Type: application/json")
    fun addBatchVideos(
        @Header("x-access-token") accessToken: String,
        @Body video: JsonBody?
    ): ApiObservable<AddBatchVideoResponseModel>

    /**
     * Both path values are nullable in Kotlin and both must be set. addFreeResourceV2 posts the
     * same arguments to a resourcesV2 path and parses the same FreeResourceV2ApiModel.
     */
    @POST("v2/students/resources/{batchCode}/{parentFolderId}")
    fun addFreeResource(
        @Header("x-access-token") accessToken: String,
        @Path("batchCode") batchCode: String?,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body requestBody: JsonBody
    ): ApiObservable<FreeResourceV2ApiModel>

    @POST("v2/attachments")
    fun addAttachment(
        @Header("x-access-token") accessToken: String,
        @Body addAttachmentRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("v2/resourcesV2/{batchCode}/{parentFolderId}")
    fun addFreeResourceV2(
        @Header("x-access-token") accessToken: String,
        @Path("batchCode") batchCode: String?,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body requestBody: JsonBody
    ): ApiObservable<FreeResourceV2ApiModel>

    @POST("v2/videos/folder/{parentFolderId}")
    fun addVideoToFolder(
        @Header("x-access-token") accessToken: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body requestBody: JsonBody
    ): ApiObservable<FreeResourceV2ApiModel>

    @POST("v2/documents")
    fun addDocumentToFolder(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * The tutor/api and student/api diy calls put the token in an x-wl-access-token header instead
     * of x-access-token. A token passed here goes out under that header name, so the caller must
     * pass the one these endpoints expect.
     */
    @HTTP(method = "DELETE", path = "tutor/api/v2/diy/folder", hasBody = true)
    fun deleteWlFolder(
        @Header("x-wl-access-token") accessToken: String,
        @Body deleteRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("tutor/api/v2/diy/shared-test/multi/move")
    fun moveSharedTests(
        @Header("x-wl-access-token") accessToken: String,
        @Body requestBody: JsonBody
    ): ApiObservable<BaseResponseModel>

    @PATCH("tutor/api/v2/diy/folder")
    fun updateDiyFolder(
        @Header("x-wl-access-token") accessToken: String,
        @Body updateRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * PATCHes the shared test named by testId. updateSharedTestDetails sends an identical request
     * with a non-null body.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTest(
        @Header("x-wl-access-token") accessToken: String,
        @Path("testId") testId: String?,
        @Body updateRequest: JsonBody
    ): ApiObservable<BaseResponseModel>

    @GET("student/api/v2/diy/shared-test/appear/{sharedTestid}")
    fun getSharedTestAppearLink(
        @Header("x-wl-access-token") accessToken: String,
        @Path("sharedTestid") sharedTestId: String?,
        @Query("studentId") studentId: Int?
    ): ApiObservable<TestLinkModel>

    /**
     * All query values are nullable and are dropped when null, so an unfiltered first page sends
     * only the ones the caller sets. folderId must be set, since it fills the path.
     */
    @GET("student/api/v2/diy/sharedTest/listwithfolder/{folderId}")
    fun getSharedTestFolderList(
        @Header("x-wl-access-token") accessToken:String,  @Path("folderId") folderId:String?, @Query("studentId") studentId: Int?, @Query("limit") limit: Int?,
        @Query("offset") offset: Int?, @Query("search") search: String?, @Query("sortBy") sortBy: String?
    ): ApiObservable<FreeTestResponseModel>

    @HTTP(method = "DELETE", path = "v2/documents", hasBody = true)
    fun deleteDocuments(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/videos", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideos(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/attachments", hasBody = true)
    fun deleteAttachments(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody?
    ): ApiObservable<BaseResponseModel>

    @PATCH("v2/folders/{folderId}")
    fun renameFolder(
        @Header("x-access-token") accessToken: String,
        @Path("folderId") folderId: Int,
        @Body requestBody: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/folders", hasBody = true)
    fun deleteFolder(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * The token is nullable; Retrofit omits a header whose value is null, so passing null sends
     * the request with no x-access-token at all. createNotificationCall builds the same request as
     * a Call.
     */
    @POST("v2/notifications")
    fun createNotification(
        @Header("x-access-token") token: String?,
        @Body ob: JsonBody?
    ): ApiObservable<BaseResponseModel>

    @POST("v2/notifications")
    fun createNotificationCall(
        @Header("x-access-token") token: String?,
        @Body ob: JsonBody?
    ): Call<BaseResponseModel>

    @GET("v2/notifications/receivers/data")
    fun getNotificationReceivers(
        @Header("x-access-token") token: String?,
        @Query("type") type: String?
    ): ApiObservable<NotificationRecipientsModel>

    /**
     * limit and offset are sent on every call, and type and studentId only when set.
     * markAllNotificationsRead and markNotificationRead change state through PUTs on related
     * paths.
     */
    @GET("v2/notifications")
    fun getNotifications(
        @Header("x-access-token") accessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("type") type: String?,
        @Query("studentId") studentId: Int?
    ): ApiObservable<NotificationResponseModel>

    @PUT("v2/notifications")
    fun markAllNotificationsRead(
        @Header("x-access-token") accessToken: String
    ):
            ApiObservable<BaseResponseModel>

    /**
     * notificationId is typed String? but fills a path segment, so null fails before sending. The
     * body is nullable in Kotlin too, and a null body is rejected the same way.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun updateNotification(
        @Header("x-access-token") token: String?,
        @Path("notificationId") notificationId: String?,
        @Body payload: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    @DELETE("v2/notifications/{notificationId}")
    fun deleteNotification(
        @Header("x-access-token") token: String?,
        @Path("notificationId") notificationId: String?
    ):
            ApiObservable<BaseResponseModel>

    @POST("v2/batches/{batchCode}/study-material")
    fun addStudyMaterial(
        @Header("x-access-token") accessToken: String,
        @Path("batchCode") batchCode: String?,
        @Body documents: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * The reply is parsed into JsonBody, the same type used for request bodies, so the caller
     * reads fields from it rather than from a dedicated model.
     */
    @GET("batches/{batchCode}/check")
    @Headers("Content-Type: application/json")
    fun checkBatchCode(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?
    ):
            ApiObservable<JsonBody>

    /**
     * Registers a device with a POST to the same users/devices path that deleteUserDevice sends
     * its DELETE to. A null token leaves the header off.
     */
    @POST("users/devices")
    @Headers("Content-Type: application/json")
    fun registerUserDevice(
        @Header("x-access-token") accessToken: String?,
        @Body deviceName: JsonBody?
    ): ApiObservable<BaseResponseModel>


    /**
     * Checks the user with no token header and returns a Call of JsonBody. checkUserVerification
     * posts to the same path and returns ApiObservable.
     */
    @POST("v2/users/verify")
    @Headers("Content-Type: application/json")
    fun verifyUser(
        @Body userId: JsonBody?
    ): Call<JsonBody>


    /**
     * OTP generation and retry, plain and identification variants, send no token and parse
     * GenerateOtp. Only generate and retry carry the fixed JSON Content-Type header.
     */
    @POST("v2/otp/generate")
    @Headers("Content-Type: application/json")
    fun generateOtp(
        @Body deviceName: JsonBody?
    ): ApiObservable<GenerateOtp>

    @POST("v2/otp/retry")
    @Headers("Content-Type: application/json")
    fun retryOtp(
        @Body deviceName: JsonBody?
    ): ApiObservable<GenerateOtp>

    @POST("v2/otp/generate/identification")
    fun generateOtpIdentification(
        @Body deviceName: JsonBody?
    ): ApiObservable<GenerateOtp>

    @POST("v2/otp/retry/identification")
    fun retryOtpIdentification(
        @Body deviceName: JsonBody?
    ): ApiObservable<GenerateOtp>

    @POST("v2/course/content/test/subjective/submit")
    fun submitSubjectiveTest(
        @Header("x-access-token") accessToken: String?,
        @Body deviceName: JsonBody?
    ): ApiObservable<SubmitTestResponseModel>

    /**
     * All three path values go into the URL in the order the template gives: course, test,
     * content. Example: 5, "t1", 9 give v2/course/content/testStats/5/t1/9, with studentId
     * appended when set.
     */
    @GET("v2/course/content/testStats/{courseId}/{testId}/{contentId}")
    @Headers("Content-Type: application/json")
    fun getCourseTestStats(
        @Header("x-access-token") accessToken: String?,
        @Path("courseId") courseId: Int,
        @Path("testId") testId: String?,
        @Path("contentId") contentId: Int,
        @Query("studentId") studentId: Int?
    ): ApiObservable<StudentTestStatsModelv2>

    @POST("v3/batches/tests/create")
    fun createSubjectiveTest(
        @Header("x-access-token") accessToken: String?,
        @Body deviceName: JsonBody?
    ): ApiObservable<CreatedPracticeTestResponse>

    /**
     * Updates with a PATCH to the id in the path and parses the same CreatedPracticeTestResponse
     * that createSubjectiveTest returns.
     */
    @PATCH("v3/batches/tests/update/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun updateSubjectiveTest(
        @Header("x-access-token") accessToken: String?,
        @Path("batchTestId") testId: Int,
        @Body updateRequest: JsonBody?
    ): ApiObservable<CreatedPracticeTestResponse>

    @GET("v3/homework/{homeworkId}")
    fun getHomeworkDetail(
        @Header("x-access-token") accessToken: String?,
        @Path("homeworkId") homeworkId: Int
    ):
            ApiObservable<AssignmentDetailModel>

    /**
     * The student form of homework detail. studentId is appended only when set, while
     * getStudentHomeworkById puts the student id in the path.
     */
    @GET("v3/student/homework/{homeworkId}")
    fun getStudentHomeworkDetail(
        @Header("x-access-token") accessToken: String?,
        @Path("homeworkId") homeworkId: Int,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<AssignmentStudentDetailModel>

    @POST("v3/{batchId}/homework")
    fun createHomework(
        @Header("x-access-token") accessToken: String?,
        @Path("batchId") batchId: Int,
        @Body addAssignmentRequest: JsonBody
    ):
            ApiObservable<CreateHomeworkResponseModel>

    /**
     * The second argument fills the {studentId} segment; Retrofit binds it by the annotation
     * value, whatever the Kotlin parameter is named.
     */
    @GET("v3/homework/{homeworkId}/{studentId}")
    fun getStudentHomeworkById(
        @Header("x-access-token") accessToken: String?,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") batchId: Int
    ):
            ApiObservable<AssignmentStudentDetailModel>


    /**
     * The student homework list is under v3/student/homeworks/{batchId} and takes an optional
     * studentId. getHomeworksTeacher uses v3/{batchId}/homeworks, and both parse
     * HomeworkListModel.
     */
    @GET("v3/student/homeworks/{batchId}")
    fun getHomeworks(
        @Header("x-access-token") accessToken: String?,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<HomeworkListModel>

    @GET("v3/{batchId}/homeworks")
    fun getHomeworksTeacher(
        @Header("x-access-token") accessToken: String?,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ):
            ApiObservable<HomeworkListModel>



    @DELETE("v3/homework/delete/{homeworkId}")
    fun deleteHomework(
        @Header("x-access-token") accessToken: String?,
        @Path("homeworkId") homeworkId: Int
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Marks completion under a v2 path, while the neighbouring homework calls use v3. The body
     * carries the update.
     */
    @PATCH("v2/homeworks/complete/{homeworkId}")
    fun completeHomework(
        @Header("x-access-token") accessToken: String?,
        @Path("homeworkId") homeworkId: Int,
        @Body updateAssignmentRequest: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Both ids are non-null path values, so the URL always has both segments filled.
     */
    @PATCH("v3/homework/updateStatus/{homeworkId}/{studentId}")
    fun updateHomeworkStatus(
        @Header("x-access-token") accessToken: String?,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int,
        @Body updateAssignmentRequest: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("v3/homework/edit/{homeworkId}")
    fun editHomework(
        @Header("x-access-token") accessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Body data: JsonBody?
    ): ApiObservable<BaseResponseModel>


    /**
     * Edits through a Call on v2/homeworks/edit, with no id in the path. editHomework targets v3
     * with the id in the path and returns ApiObservable.
     */
    @PATCH("v2/homeworks/edit")
    fun editHomeworkCall(
        @Header("x-access-token") accessToken: String,
        @Body data: JsonBody?
    ): Call<BaseResponseModel>

    @GET("/v2/org/home/tabs")
    fun getHomeTabs(
        @Header("x-access-token") accessToken: String?
    ): ApiObservable<BottomTabsResponse>

    @POST("/v3/utilities/sms_length")
    fun getSmsLength(
        @Header("x-access-token") token: String, @Body body: JsonBody
    ): ApiObservable<SmsCountModel>

    /**
     * A PUT to /v2/course/edit with the course identified inside the body. The body is typed
     * JsonBody? but must be non-null.
     */
    @PUT("/v2/course/edit")
    fun editCourse(
        @Header("x-access-token") accessToken: String, @Body payload: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("v2/batches/create/{batchCode}")
    fun createBatch(
        @Header("x-access-token") accessToken: String?,
        @Body addBatchRequest: JsonBody,
        @Path("batchCode") batchCode: String
    ): ApiObservable<BaseResponseModel>

    /**
     * Returns LiveData wrapping c5.ResourceWrapper, which Retrofit can only produce through a call
     * adapter factory for that type registered on the Retrofit instance. No token is sent.
     * getLoginOrgSettings makes the same request and returns ApiObservable.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettingsLogin(
        @Query("appCountryCode") code: String?,
        @Query("appTimeZone") offsetStr: String?,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String?
    ):
            LiveData<c5.ResourceWrapper<OrgSettingsResponse>>


    /**
     * Every parameter after the token is nullable, and each null is left out of the URL. Example:
     * limit 20, offset 0 and status "open" with the rest null give
     * v2/enquiries?limit=20&offset=0&status=open.
     */
    @GET("v2/enquiries")
    fun getEnquiries(
        @Header("x-access-token") accessToken: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sort") sort: String?,
        @Query("search") search: String?,
        @Query("followUpType") followUpType: String?,
        @Query("status") status: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("source") source: String?,
        @Query("activitystatus") activitystatus: String?,
        @Query("assignedLead") assignedLead: String?,
        @Query("subject") subject: String?
    ):
            ApiObservable<EnquiryListModel>

    /**
     * status=created is fixed in the path, and tutorId is appended only when set.
     */
    @GET("v2/enquiries/{enquiryId}/activities?status=created")
    fun getEnquiryActivities(
        @Header("x-access-token") accessToken: String?, @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<EnquiryListActivityModel>

    /**
     * The enquiry activity and history calls use /enquiries at the host root with no version
     * segment, unlike the v2/enquiries listing.
     */
    @POST("/enquiries/{enquiryId}/activities")
    fun addEnquiryActivity(
        @Header("x-access-token") accessToken: String, @Path("enquiryId") enquiryId: Int,
        @Body requestBody: JsonBody,
        @Query("tutorId") tutorId: Int?
    ): ApiObservable<BaseResponseModel>

    @PATCH("/enquiries/{enquiryId}/activities/{activityId}")
    fun updateEnquiryActivity(
        @Header("x-access-token") accessToken: String, @Path("enquiryId") enquiryId: Int,
        @Path("activityId") activityId: Int,
        @Body requestBody: JsonBody,
        @Query("tutorId") tutorId: Int?
    ): ApiObservable<BaseResponseModel>

    @GET("/enquiries/{enquiryId}/history")
    fun getEnquiryHistory(
        @Header("x-access-token") accessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<EnquiryHistoryList>


    /**
     * The body is a typed FeeStructureBody, serialized by the converter. updateFeeStructure
     * PATCHes the same path with the same body type.
     */
    @POST("/fees/structure")
    fun createFeeStructure(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: FeeStructureBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<FeeStructurePostModel>

    @PATCH("/fees/structure")
    fun updateFeeStructure(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: FeeStructureBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    @GET("/fees/structure")
    fun getFeeStructure(
        @Header("x-access-token") accessToken: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<FeeStructureModel>

    @DELETE("/fees/structure/{structureId}")
    fun deleteFeeStructure(
        @Header("x-access-token") accessToken: String,
        @Path("structureId") structureId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    @GET("/fees/settings")
    fun getFeeSettings(
        @Header("x-access-token") accessToken: String,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<FeeSettingsModel>

    /**
     * Same PATCH /fees/settings request as saveFeeSettings: body first, then an optional tutorId
     * query.
     */
    @PATCH("/fees/settings")
    fun updateFeeSettings(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * type=paid is fixed in the path. endDate is non-null and sent on every call, while startDate,
     * search, tutorId and batchIds are dropped when null. The unpaid and upcoming summaries differ
     * only in the fixed type.
     */
    @GET("/fees/summary?type=paid")
    fun getPaidFeeSummary(
        @Header("x-access-token") accessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ):
            ApiObservable<PaidSummaryModel>

    @GET("/fees/summary?type=unpaid")
    fun getUnpaidFeeSummary(
        @Header("x-access-token") accessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ):
            ApiObservable<UnpaidSummaryModel>

    @GET("/fees/summary?type=upcoming")
    fun getUpcomingFeeSummary(
        @Header("x-access-token") accessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ):
            ApiObservable<UpcomingSummaryModel>

    /**
     * type is a non-null query value here, not part of the path. limit and offset are required,
     * and the remaining filters are optional.
     */
    @GET("/fees/transactions")
    fun getFeeTransactions(
        @Header("x-access-token") accessToken: String,
        @Query("type") type: String,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ):
            ApiObservable<FeeTransactionModel>


    @GET("/fees/record/{recordId}")
    fun getFeeRecord(
        @Header("x-access-token") accessToken: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<FeeRecordModel>

    /**
     * Creating and updating a fee record return we.FeeRecordResponse, named with its full package
     * in the signature instead of through an import.
     */
    @POST("/fees/record")
    fun createFeeRecord(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<we.FeeRecordResponse>

    @PATCH("/fees/record")
    fun updateFeeRecord(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<we.FeeRecordResponse>

    @DELETE("/fees/record/{recordId}")
    fun deleteFeeRecord(
        @Header("x-access-token") accessToken: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    @POST("/fees/record/payment")
    fun recordFeePayment(
        @Header("x-access-token") accessToken: String,
        @Body requestBody: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Both ids are path values. tutorId is appended only when set, and the reply is parsed as
     * SendReminderModel.
     */
    @GET("/fees/record/{recordId}/instalment/{instalmentId}/reminder")
    fun getInstalmentReminder(
        @Header("x-access-token") accessToken: String,
        @Path("recordId") recordId: Int,
        @Path("instalmentId") instalmentId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<SendReminderModel>

    /**
     * The student-side summaries use students/fees/... without a leading slash, so they resolve
     * under the base URL's path, while the tutor-side /fees calls resolve from the host root.
     * endDate is optional here.
     */
    @GET("students/fees/summary?type=unpaid")
    fun getStudentUnpaidSummary(
        @Header("x-access-token") accessToken: String,
        @Query("search") searchQuery: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<UnpaidSummaryModel>

    @GET("students/fees/summary?type=paid")
    fun getStudentPaidSummary(
        @Header("x-access-token") accessToken: String,
        @Query("search") searchQuery: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<PaidSummaryModel>

    @GET("students/fees/summary?type=upcoming")
    fun getUpcomingStudentFees(
        @Header("x-access-token") accessToken: String,
        @Query("search") searchQuery: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<UpcomingSummaryModel>

    @GET("students/fees/transactions")
    fun getStudentFeeTransactions(
        @Header("x-access-token") accessToken: String,
        @Query("type") type: String,
        @Query("search") searchQuery: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<FeeTransactionModel>

    /**
     * type=1 is fixed in the path. studentId is appended only when set, and the payment details
     * travel in the body.
     */
    @POST("students/fees/transactions/pay?type=1")
    fun payStudentFees(
        @Header("x-access-token") accessToken: String, @Query("studentId") studentId: Int?,
        @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @GET("/fees/student/{studentId}/summary")
    fun getStudentFeeSummary(
        @Header("x-access-token") accessToken: String,
        @Path("studentId") studentId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<StudentSummaryModel>

    @GET("/fees/student/{studentId}/transactions")
    fun getStudentFeeTransactionsById(
        @Header("x-access-token") accessToken: String,
        @Path("studentId") studentId: Int,
        @Query("type") type: String,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<FeeTransactionModel>

    /**
     * A suspend Response call; the session id is appended only when non-null, and an error status
     * is returned rather than thrown.
     */
    @GET("/v3/live/attendance")
    suspend fun getLiveAttendance(
        @Header("x-access-token") token: String, @Query("liveSessionId") liveSessionId: String?
    ):
            Response<HybridSessionStudentCount>

    /**
     * The tutor, subject and source lookups all parse GetTutorResponse, so one reply model covers
     * three endpoints. A null token omits the header.
     */
    @GET("/v2/tutors/get")
    fun getTutorDetails(
        @Header("x-access-token") token: String?
    ):
            ApiObservable<GetTutorResponse>

    @GET("/v2/enquiries/subjects")
    fun getEnquirySubjects(
        @Header("x-access-token") token: String?
    ):
            ApiObservable<GetTutorResponse>

    @GET("/v2/enquiries/sources")
    fun getEnquirySources(
        @Header("x-access-token") token: String?
    ):
            ApiObservable<GetTutorResponse>

    /**
     * The test calls use an x-cms-access-token header and paths without a version prefix. A null
     * token leaves that header out, and a null testId fails when the request is built.
     */
    @GET("test/{testId}/instructions")
    fun getTestInstructions(
        @Header("x-cms-access-token") token: String?, @Path("testId") testId: String?
    ):
            ApiObservable<TestInstructionsResponse>

    @GET("test/{testId}/student/{studentTestId}/solutions")
    fun getTestSolutions(
        @Header("x-cms-access-token") token: String?,
        @Path("testId") testId: String?,
        @Path("studentTestId") studentTestId: String?
    ):
            ApiObservable<TestSolutionResponse>

    /**
     * Starting and evaluating a test are both POSTs with a caller-built body. Start parses
     * TestGetResponse; evaluate parses SubmitTestResponse.
     */
    @POST("test/start")
    fun startCmsTest(
        @Header("x-cms-access-token") token: String?, @Body req: JsonBody
    ):
            ApiObservable<TestGetResponse>

    @POST("test/evaluate")
    fun evaluateTest(
        @Header("x-cms-access-token") token: String?, @Body req: JsonBody
    ):
            ApiObservable<SubmitTestResponse>

    @GET("/v2/enquiry/caretakers")
    fun getEnquiryCaretakers(
        @Header("x-access-token") accessToken: String
    ): ApiObservable<GetCaretakersModel>

    @GET("v2/fees/caretaker/tutors")
    fun getFeeCaretakerTutors(
        @Header("x-access-token") accessToken: String
    ): ApiObservable<GetTutorsModel>

    @GET("v2/enquiry/caretaker/tutors")
    fun getCaretakerTutors(
        @Header("x-access-token") accessToken: String
    ): ApiObservable<GetTutorsModel>

    @GET("v2/fees/caretakers")
    fun getFeeCaretakers(
        @Header("x-access-token") accessToken: String
    ): ApiObservable<GetCaretakersModel>

    @POST("/enquiries")
    fun createEnquiry(
        @Header("x-access-token") accessToken: String,
        @Body body: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * updateEnquiry and updateEnquiryRecord build the same PATCH: the same path, body and optional
     * tutorId.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiry(
        @Header("x-access-token") accessToken: String, @Path("enquiryId") enquiryId: Int,
        @Body body: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiryRecord(
        @Header("x-access-token") accessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Body body: JsonBody,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    @DELETE("/enquiries/{enquiryId}")
    fun deleteEnquiry(
        @Header("x-access-token") accessToken: String, @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Adds a fee caretaker at v2/fees/caretakers, resolved under the base path.
     * addFeeCaretakerContacts posts the same body to /v2/fees/caretakers at the host root and
     * parses AddFacultyContactsModel.
     */
    @POST("v2/fees/caretakers")
    fun addFeeCaretaker(
        @Header("x-access-token") accessToken: String, @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @POST("/v2/enquiries/caretaker/multiple")
    fun addEnquiryCaretakers(
        @Header("x-access-token") accessToken: String, @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Same path as addFacultyContactsToEnquiry, which parses AddFacultyContactsModel; here the
     * reply is read as BaseResponseModel.
     */
    @POST("/v2/enquiry/caretakers")
    fun addEnquiryCaretaker(
        @Header("x-access-token") accessToken: String, @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @DELETE("/v2/enquiry/caretakers/{caretakerTutorId}")
    fun deleteEnquiryCaretaker(
        @Header("x-access-token") accessToken: String,
        @Path("caretakerTutorId") caretakerTutorId: Int
    ):
            ApiObservable<BaseResponseModel>

    @DELETE("v2/fees/caretakers/{caretakerTutorId}")
    fun deleteFeeCaretaker(
        @Header("x-access-token") accessToken: String,
        @Path("caretakerTutorId") caretakerTutorId: Int
    ):
            ApiObservable<BaseResponseModel>

    /**
     * The body is typed JsonBody?, but a null body is rejected before sending.
     */
    @POST("/v2/fees/ezCred/lead/create")
    fun createEzCreditLead(
        @Header("x-access-token") accessToken: String, @Body requestBody: JsonBody?
    ):
            ApiObservable<CreateLeadResponse>

    @GET("v2/fees/ezCred/emi/schemes")
    fun getEzCreditSchemes(@Header("x-access-token") accessToken: String):
            ApiObservable<EzCreditSchemesResponse>

    /**
     * Another reader of /v2/profiles/users/data. tabCategoryId selects the data and
     * PaymentsResponseModel fixes how it is parsed; getCoursesTab does the same with
     * CoursesTabResponse.
     */
    @GET("/v2/profiles/users/data")
    fun getPaymentsProfile(
        @Header("x-access-token") accessToken: String, @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ):
            ApiObservable<PaymentsResponseModel>

    @GET("/v2/profiles/users/data")
    fun getCoursesTab(
        @Header("x-access-token") accessToken: String, @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ):
            ApiObservable<CoursesTabResponse>

    @GET("v2/org/details")
    fun getOrgDetails(@Header("x-access-token") accessToken: String):
            ApiObservable<OrgDetailsResponse>

    @Headers("Content-Type: application/json")
    @POST("/v2/profiles/users/details/update")
    fun updateProfile(
        @Header("x-access-token") accessToken: String,
        @Query("userId") userId: Int, @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * limit and offset are always sent. search, sortBy, studentId and isArchive are appended only
     * when set.
     */
    @GET("v2/batches/details")
    fun getBatchesListing(
        @Header("x-access-token") accessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?,
        @Query("studentId") studentId: Int?,
        @Query("isArchive") isArchive: Int?
    ):
            ApiObservable<BatchesListingModel>

    @GET("v2/tutors/batches")
    fun getTutorBatches(
        @Header("x-access-token") accessToken: String,
        @Query("tutorId") tutorId: Int?
    ):
            ApiObservable<GetBatchesModel>

    /**
     * getBatchesListing, getBatchTotals and getTutorBatchTotals share v2/batches/details. The
     * totals variants parse TotalBatchesModel and take an optional batchType, and the tutor one
     * also passes tutorId as a String.
     */
    @GET("v2/batches/details")
    fun getBatchTotals(
        @Header("x-access-token") accessToken: String,
        @Query("batchType") type: Int?
    ):
            ApiObservable<TotalBatchesModel>

    @GET("v2/batches/details")
    fun getTutorBatchTotals(
        @Header("x-access-token") accessToken: String,
        @Query("tutorId") tutorId: String?,
        @Query("batchType") type: Int?
    ):
            ApiObservable<TotalBatchesModel>

    @GET("tutors/batches/details")
    fun getBatchesDetails(@Header("x-access-token") accessToken: String):
            ApiObservable<BatchListModel>

    /**
     * filter is non-null and sent on every call, while batchType and the tutor id are dropped when
     * null. getBatchesFiltered is the same request without the tutor id.
     */
    @GET("tutors/batches")
    fun getTutorBatchesFiltered(
        @Header("x-access-token") accessToken: String,
        @Query("filter") filter: String,
        @Query("batchType") batchType: Int?,
        @Query("tutorId") id: Int?
    ):
            ApiObservable<BatchBaseListModel>

    @GET("tutors/batches")
    fun getBatchesFiltered(
        @Header("x-access-token") accessToken: String,
        @Query("filter") filter: String,
        @Query("batchType") batchType: Int?
    ):
            ApiObservable<BatchBaseListModel>

    @GET("tutors/dashboard")
    fun getTutorDashboard(@Header("x-access-token") accessToken: String): ApiObservable<TutorDashboardModel>

    /**
     * Both overview methods GET the same path and parse the same generic model. The basic form
     * simply never sends studentId, which matches passing null here.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverview(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?
    ):
            ApiObservable<BatchDetailResponseModel<BatchList>>

    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverviewBasic(
        @Header("x-access-token") accessToken: String?, @Path("batchCode") batchCode: String?
    ):
            ApiObservable<BatchDetailResponseModel<BatchList>>

    @GET("students/{studentId}/batches/{batchCode}/details")
    fun getStudentBatchDetails(
        @Header("x-access-token") accessToken: String?,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String?
    ):
            ApiObservable<StudentDetailsModel>

    /**
     * A GET to a caller-supplied URL with no headers. The url must be non-null even though it is
     * typed String?.
     */
    @GET
    fun getUrlResponse(@Url url: String?):
            ApiObservable<BaseResponseModel>

    @PUT
    fun putUrl(
        @Header("x-access-token") token: String?, @Url url: String?,
        @Body body: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * A PUT to a caller-supplied URL with no body; Retrofit sends an empty body.
     */
    @PUT
    fun putUrlNoBody(@Url url: String?):
            ApiObservable<BaseResponseModel>

    /**
     * A POST to a caller-supplied URL with a JsonBody? that must be non-null. The reply is parsed
     * as CartResponseModel.
     */
    @POST
    fun getCartByUrl(
        @Header("x-access-token") token: String?,
        @Url url: String?,
        @Body requestBody: JsonBody?
    ):
            ApiObservable<CartResponseModel>

    @PATCH("tutors/events")
    fun updateTutorEvent(@Header("x-access-token") accessToken: String?, @Body json: JsonBody):
            ApiObservable<BaseResponseModel>

    @DELETE("tutors/events/{id}")
    fun deleteTutorEvent(@Header("x-access-token") token: String?, @Path("id") id: Int):
            ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("tutors/events")
    fun addTutorEvent(@Header("x-access-token") token: String?, @Body event: JsonBody):
            ApiObservable<BaseResponseModel>

    /**
     * The tests list comes from v3/batch/tests/{batchCode}. Every query value, including paging,
     * is dropped when null.
     */
    @GET("v3/batch/tests/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchTests(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ):
            ApiObservable<BatchTestModel>

    @GET("students/tests/{batchTestId}/appear")
    fun getTestAppearLink(
        @Header("x-access-token") accessToken: String?, @Path("batchTestId") batchTestId: Int
    ):
            ApiObservable<TestLinkModel>

    /**
     * testId fills the path as an Int, while batchTestId and batchIdArray are String query values
     * that are left out when null.
     */
    @GET("/v2/leaderboard/batches/tests/stats/{testId}")
    fun getTestLeaderboard(
        @Header("x-access-token") accessToken: String?,
        @Path("testId") testId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("batchTestId") batchTestId: String?,
        @Query("batchIdArray") batchIdArray: String?
    ):
            ApiObservable<LeaderboardResponse>

    /**
     * createBatchTest and createWlBatchTest send the same kind of request and parse
     * CreateTestOkModel; they differ only in the path prefix.
     */
    @POST("v2/batches/tests")
    fun createBatchTest(
        @Header("x-access-token") accessToken: String?, @Body createTestRequest: JsonBody
    ):
            ApiObservable<CreateTestOkModel>

    @POST("wl/v1/batches/tests")
    fun createWlBatchTest(
        @Header("x-access-token") accessToken: String?, @Body createTestRequest: JsonBody
    ):
            ApiObservable<CreateTestOkModel>

    @GET("tests/chapters/{chapterId}/batchId/{batchId}")
    @Headers("Content-Type: application/json")
    fun getChaptersByBatch(
        @Header("x-access-token") accessToken: String?,
        @Path("chapterId") chapterId: Int,
        @Path("batchId") batchId: Int
    ):
            ApiObservable<TopicsModel>

    @POST("v2/batches/tests/stats")
    fun postBatchTestStats(
        @Header("x-access-token") accessToken: String?,
        @Body subjectId: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("/v2/batches/tests/grades/update/stats")
    fun updateGradeStats(
        @Header("x-access-token") accessToken: String?,
        @Body subjectId: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @GET("/v2/batches/tests/grades/stats")
    fun getGradeStats(@Header("x-access-token") accessToken: String?):
            ApiObservable<GradeResponse>

    @PATCH("v3/batches/tests/stats/update")
    fun updateBatchStats(
        @Header("x-access-token") accessToken: String?,
        @Body subjectId: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("tests/stats/update")
    @Headers("Content-Type: application/json")
    fun updateTestStats(
        @Header("x-access-token") accessToken: String?,
        @Body subjectId: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Sorts with sortBy and a Boolean sortType sent as true or false. getWlBatchTestStats sends
     * the name under sortByName instead, so the query keys differ between the two.
     */
    @GET("v3/batch/tests/stats/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun getBatchTestStats(
        @Header("x-access-token") accessToken: String?,
        @Path("batchTestId") batchTestId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortBy") name: String?,
        @Query("sortType") sortType: Boolean?
    ):
            ApiObservable<BatchStatsModel>

    @GET("wl/v1/batches/tests/stats/{batchTestId}")
    fun getWlBatchTestStats(
        @Header("x-access-token") accessToken: String?,
        @Path("batchTestId") batchTestId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortByName") name: String?,
        @Query("sortType") sortType: Boolean?
    ):
            ApiObservable<BatchStatsModel>

    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/tests/{batchTestId}")
    fun updateBatchTest(
        @Header("x-access-token") accessToken: String?,
        @Path("batchTestId") batchTestId: Int,
        @Body body: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PUT("wl/v1/batches/tests")
    fun updateWlBatchTests(
        @Header("x-access-token") accessToken: String?,
        @Body body: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("wl/v1/batches/tests/stats/assignMarks")
    fun assignTestMarks(
        @Header("x-access-token") accessToken: String?, @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @GET("v2/batches/tests/students/{batchCode}/{batchTestId}")
    fun getBatchTestStudents(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Path("batchTestId") batchTestId: Int?
    ):
            ApiObservable<StudentsArrayModel>

    /**
     * batchTestId and hideTestDetail are query values here and are dropped when null.
     * getBatchTestStudents puts the test id in the path instead.
     */
    @GET("wl/v1/{batchCode}/batchTest/students")
    fun getBatchTestStudentsWl(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Query("batchTestId") batchTestId: Int?,
        @Query("hideTestDetail") hideTestDetail: Int?
    ):
            ApiObservable<StudentListModel>

    @HTTP(method = "DELETE", path = "tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchTest(
        @Header("x-access-token") accessToken: String?,
        @Path("batchTestId") batchTestId: Int,
        @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @HTTP(method = "DELETE", path = "wl/v1/batches/tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteWlBatchTest(
        @Header("x-access-token") accessToken: String?,
        @Path("batchTestId") batchTestId: Int?,
        @Body requestBody: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * batchId is non-null and sent on every call; courseId is dropped when null.
     */
    @GET("v2/batch/subjects")
    @Headers("Content-Type: application/json")
    fun getBatchSubjects(
        @Header("x-access-token") accessToken: String?,
        @Query("courseId") courseId: Int?,
        @Query("batchId") batchId: Int
    ):
            ApiObservable<NameIdModel>

    @POST("v3/users/verifyemail/update")
    fun updateVerifiedEmail(
        @Header("x-access-token") accessToken: String?,
        @Body email: JsonBody
    ):
            ApiObservable<VerifyOtpEmailResponseModel>

    /**
     * Retrofit percent-encodes the emailID path value, including any "/", so the address stays a
     * single path segment. A null value fails when the request is built.
     */
    @GET("v3/users/verify/{emailID}")
    fun verifyEmail(
        @Header("x-access-token") accessToken: String?, @Path("emailID") emailID: String?
    ):
            ApiObservable<VerifyEmailResponseModel>

    @GET("/v2/blockedPackages")
    fun getBlockedPackages(
        @Header("x-access-token") accessToken: String?
    ): ApiObservable<BlockedPackagesResponseModel>

    @GET("v3/users/bank/tnc")
    fun getBankTermsAndConditions(@Header("x-access-token") accessToken: String?): ApiObservable<TermsAndConditionResponseModel>

    @GET("payments/accounts")
    fun getTutorBankDetails(@Header("x-access-token") accessToken: String?): ApiObservable<TutorBankDetailsModel>

    @POST("batches/students/multiple")
    fun addStudentsToBatches(
        @Header("x-access-token") accessToken: String?,
        @Body students: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * The Kotlin name classType goes out under the key isOneTimeClass. attDate and classId are
     * appended only when set.
     */
    @GET("v2/batches/attendance/history/{batchId}")
    @Headers("Content-Type: application/json")
    fun getAttendanceHistory(
        @Header("x-access-token") accessToken: String?,
        @Path("batchId") batchId: Int,
        @Query("attDate") attendanceDate: String?,
        @Query("classId") classId: Int?,
        @Query("isOneTimeClass") classType: Int?
    ):
            ApiObservable<GetAttendanceModel>

    /**
     * The POST and PATCH versions share one path and body shape and differ only in the verb, which
     * selects creating versus updating the attendance for that batch.
     */
    @POST("v2/batches/markAttendance/{batchId}")
    @Headers("Content-Type: application/json")
    fun markBatchAttendance(
        @Header("x-access-token") accessToken: String?,
        @Path("batchId") batchId: Int,
        @Body dateAndData: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("v2/batches/markAttendance/{batchId}")
    @Headers("Content-Type: application/json")
    fun recordBatchAttendance(
        @Header("x-access-token") accessToken: String?, @Path("batchId") batchId: Int, @Body dateAndData: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @PATCH("v2/batches/attendance/remarks")
    @Headers("Content-Type: application/json")
    fun updateAttendanceRemarks(
        @Header("x-access-token") accessToken: String?,
        @Body dateAndData: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Uses the same path as getAttendanceTab but with attDate, myClasses and a search, and parses
     * BatchTimingModel, so the query and the method together decide the reply shape.
     */
    @GET("v2/attendance/tab/{batchId}")
    @Headers("Content-Type: application/json")
    fun getBatchAttendance(
        @Header("x-access-token") accessToken: String?,
        @Path("batchId") batchId: Int,
        @Query("attDate") attDate: String,
        @Query("myClasses") myClasses: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") searchText: String?
    ):
            ApiObservable<BatchTimingModel>

    /**
     * Adds faculty under batches/{batchCode}/coowners and parses AddCoownerResponseV2.
     * addBatchCoowners posts to v2/batches/coowners/{batchCode} and parses
     * AddFacultyContactsModel.
     */
    @Headers("Content-Type: application/json")
    @POST("batches/{batchCode}/coowners")
    fun addBatchFaculty(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Body batchFaculty: JsonBody
    ):
            ApiObservable<AddCoownerResponseV2>

    @Headers("Content-Type: application/json")
    @POST("v2/batches/coowners/{batchCode}")
    fun addBatchCoowners(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Body batchFaculty: JsonBody
    ):
            ApiObservable<AddFacultyContactsModel>

    @POST("v2/course/coowner/{courseId}")
    fun addCourseCoowner(
        @Header("x-access-token") accessToken: String?,
        @Path("courseId") courseId: Int,
        @Body coownerIds: JsonBody
    ):
            ApiObservable<FacultyAddedResponseModel>

    @PUT("v2/course/coowner/{courseId}")
    fun updateCourseCoowner(
        @Header("x-access-token") accessToken: String?,
        @Path("courseId") courseId: Int,
        @Body coownerId: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @GET("v2/course/coowner/{courseId}")
    fun getCourseCoowners(
        @Header("x-access-token") accessToken: String?,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ):
            ApiObservable<AllFacultiesResponseModel>

    /**
     * Parses the user details into JsonBody rather than a dedicated model, so callers read fields
     * by key.
     */
    @GET("v2/users/details")
    @Headers("Content-Type: application/json")
    fun getUserDetails(@Header("x-access-token") accessToken: String?): ApiObservable<JsonBody>

    @POST("v3/users/identityVerify")
    fun isVerificationDone(
        @Header("x-access-token") accessToken: String?, @Body status: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    @POST("v2/attendance/feedback")
    fun submitAttendanceFeedback(
        @Header("x-access-token") accessToken: String?, @Body feedback: JsonBody
    ):
            ApiObservable<BaseResponseModel>

    /**
     * Entries from both QueryMaps are appended after search, in map order, and Retrofit does not
     * merge keys, so a key present in both maps is sent twice. Empty maps add nothing, and null
     * keys or values throw.
     */
    @GET("v2/courses")
    fun getTabCoursesListing(
        @Header("x-access-token") accessToken: String?,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("search") name: String?,
        @QueryMap filters: HashMap<String, String>,
        @QueryMap extraFilters: HashMap<String, String>
    ):
            ApiObservable<CourseListModel>

    /**
     * selectedCourses is sent without Retrofit's encoding, so the caller must escape it
     * beforehand. The other filters are dropped when null.
     */
    @GET("v2/courses/list")
    fun getCoursesList(
        @Header("x-access-token") accessToken: String?,
        @Query(value = "selectedCourses", encoded = true) selectedCourses: String?,
        @Query("sortOrder") sortOrder: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ):
            ApiObservable<CourseListResponseModel>

    @POST("/v2/course/content/updates/accept/{courseId}")
    fun acceptLatestUpdate(
        @Header("x-access-token") accessToken: String?, @Path("courseId") courseId: Int
    ):
            ApiObservable<BaseResponseModel>

    @POST("/v2/course/like/update")
    fun updateCourseLike(
        @Header("x-access-token") accessToken: String?,
        @Body likeRequest: JsonBody
    ):
            ApiObservable<LikeResponseModel>

    /**
     * A filtered read of the profile-data endpoint. The subTabId and tab id are required, and the
     * five filters are appended only when set.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceDataFiltered(
        @Header("x-access-token") accessToken: String?,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subTabId: Int,
        @Query("batchIdColl") batchIds: String?,
        @Query("courses") courses: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ):
            ApiObservable<PerformanceResponseModel>

    @GET
    fun getGatewaysByUrl(
        @Header("x-access-token") accessToken: String?, @Url url: String?
    ):
            ApiObservable<GatewaysPayloadResponse>

    @POST("/v2/enquiry/caretakers")
    fun addFacultyContactsToEnquiry(
        @Header("x-access-token") accessToken: String?, @Body requestBody: JsonBody
    ):
            ApiObservable<AddFacultyContactsModel>

    @POST("/v2/fees/caretakers")
    fun addFeeCaretakerContacts(
        @Header("x-access-token") accessToken: String?, @Body requestBody: JsonBody
    ):
            ApiObservable<AddFacultyContactsModel>

    /**
     * Registration, guest login and lead creation send no token header; registration and guest
     * login parse their replies as JsonBody.
     */
    @POST("/v2/users/register")
    @Headers("Content-Type: application/json")
    fun registerUser(@Body body: JsonBody?):
            ApiObservable<JsonBody>

    @POST("v3/guest/login")
    fun loginGuest(@Body body: JsonBody?):
            ApiObservable<JsonBody>

    @POST("users/leads")
    @Headers("Content-Type: application/json")
    fun createLead(@Body body: JsonBody?): ApiObservable<BaseResponseModel>

    /**
     * No token header. orgCode fills the path and must be set, while a null version drops the
     * versionName query.
     */
    @GET("orgs/{orgCode}/forceUpdate")
    fun getForceUpdate(
        @Path("orgCode") orgCode: String?,
        @Query("versionName") version: String?
    ):
            ApiObservable<ForceUpdateModel>

    @GET("v2/tests/chapters")
    @Headers("Content-Type: application/json")
    fun getRevampChaptersList(
        @Header("x-access-token") accessToken: String?,
        @Query("subjectId") subjectId: Int,
        @Query("batchId") batchId: Int
    ):
            ApiObservable<NameIdModel>

    /**
     * The trailing slash in v2/batch/class/ is kept, so the query follows it directly. That path
     * differs from v2/batch/class, which addBatchClass and updateBatchClass use.
     */
    @GET("v2/batch/class/")
    @Headers("Content-Type: application/json")
    fun getRevampBatchTiming(
        @Header("x-access-token") accessToken: String?, @Query("batchId") batchId: Int,
        @Query("day") day: Int
    ):
            ApiObservable<BatchTimingModel>

    @GET("v2/batch/coowner/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchCoowner(
        @Header("x-access-token") accessToken: String?,
        @Path("batchCode") batchCode: String?,
        @Query("ownerType") ownerType: Int?
    ):
            ApiObservable<NameIdModel>

    @POST("v2/tutors/register")
    fun registerTutor(
        @Header("x-access-token") accessToken: String?, @Body body: JsonBody?
    ):
            ApiObservable<BaseResponseModel>

    /**
     * getResourceVideoStatus and getResourceVideoStatusForOrg share this path. This one adds
     * batchCode, and the other adds type and a non-null orgId.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getResourceVideoStatus(
        @Header("x-access-token") accessToken: String?, @Path("youtubeKey") youtubeKey: String?,
        @Query("batchCode") batchCode: String?
    ):
            ApiObservable<ResourceStatusResponseModel>

    @POST("/v3/student/homework/addattachment/{assignmentId}")
    fun addGoogleDriveSingle(
        @Header("x-access-token") accessToken: String?, @Path("assignmentId") assignmentId: Int,
        @Body addSingleGoogleDriveRequest: JsonBody
    ):
            ApiObservable<BaseResponseModel>


    @POST("v2/batch/subject")
    @Headers("Content-Type: application/json")
    fun addSubject(
        @Header("x-access-token") accessToken: String?, @Body body: JsonBody
    ):
            ApiObservable<NameIdModel>

    @POST("v3/homework/notifyGenerate")
    @FormUrlEncoded
    fun notifyHomeworkGenerate(
        @Header("x-access-token") accessToken: String?,
        @Field("assignmentId") assignmentId: Int,
        @Field("selectedStudent") selectedStudent: Int
    ):
            ApiObservable<BaseResponseModel>

    /**
     * The signature lists studentId before batchCode, but Retrofit places values by placeholder
     * name, so the URL reads students/batches/{batchCode}/{studentId}.
     */
    @DELETE("students/batches/{batchCode}/{studentId}")
    fun removeStudentFromBatch(
        @Header("x-access-token") accessToken: String?,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String?
    ):
            ApiObservable<BaseResponseModel>

    @DELETE("v2/tutors/remove/parent/{studentId}/{parentId}")
    fun removeStudentParent(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Path("parentId") parentId: Int
    ): ApiObservable<BaseResponseModel>

    @GET("v2/org/details/emailRecharge")
    fun getEmailRechargeDetails(@Header("x-access-token") token: String): ApiObservable<SmsDetailsModel>

    /**
     * updateUserProfile and updateOwnProfile both PATCH profiles; only this one adds a userId
     * query, which is how the request names another user.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateUserProfile(
        @Header("x-access-token") token: String,
        @Body body: JsonBody,
        @Query("userId") userId: Int
    ): ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("tests/stats")
    fun postTestStats(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    /**
     * A GET that passes studentId and isActive as required query values; nothing travels in a
     * body.
     */
    @GET("/v2/tutors/student/makeInactive")
    fun updateStudentActiveStatus(
        @Header("x-access-token") token: String,
        @Query("studentId") studentId: Int,
        @Query("isActive") isActive: Int
    ): ApiObservable<BaseResponseModel>

    @POST("/cams/graph-api")
    fun getMaxDiscountCoupon(@Body request: JsonBody): ApiObservable<CourseMaxDiscountCouponModel>

    @POST("/cams/graph-api")
    fun queryCoupon(@Body request: JsonBody): ApiObservable<CouponBaseModel>

    @GET("v3/marketingVideoCollateral/video/list")
    fun getMyVideoTemplates(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<MyVideosTemplatesModel>

    @GET("tutor/api/v2/diy/shared-test/shareable-list/{parentFolderId}")
    fun getShareableTests(
        @Header("x-wl-access-token") accessToken: String,
        @Path("parentFolderId") parentFolderId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): ApiObservable<FreeTestResponseModel>

    @HTTP(method = "DELETE", path = "v2/users")
    fun deleteUsers(
        @Header("x-access-token") token: String,
        @Query("userIds") userIds: String?
    ): ApiObservable<BaseResponseModel>

    @GET("/v3/batches/categories")
    fun getBatchCategories(@Header("x-access-token") token: String): ApiObservable<NameIdModel>

    @POST("/cams/graph-api")
    fun getGraphList(@Body request: JsonBody): ApiObservable<GraphListResponse>

    /**
     * Lists users for deletion on the plain v2/users path with an optional type, in contrast to
     * the type=1 path fixed by getAllStudents.
     */
    @GET("v2/users")
    fun getUsersForDeletion(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("type") type: String?,
        @Query("search") search: String?,
        @Query("signedUp") signedUp: Int?
    ): ApiObservable<DeleteUserApiModel>

    @POST("v2/videos/folders")
    fun addVideoFolder(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("/cams/graph-api")
    fun getCouponHistory(@Body request: JsonBody): ApiObservable<CouponHistoryBaseModel>

    /**
     * The query and body are independent; tutorId is appended only when set, while enquiryId must
     * fill the path.
     */
    @POST("v2/enquiry/{enquiryId}/message")
    fun sendEnquiryMessage(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("/cams/graph-api")
    fun getCouponListing(@Body request: JsonBody): ApiObservable<CouponListingBaseModel>

    @GET("v3/posterTemplateCategories")
    fun getPosterCategories(@Header("x-access-token") token: String): ApiObservable<PosterFilterTagsResponseModel>

    @Headers("Content-Type: application/json")
    @POST("tutors/students/{studentId}/parents")
    fun addStudentParent(
        @Header("x-access-token") token: String,
        @Body body: JsonBody,
        @Path("studentId") studentId: Int
    ): ApiObservable<BaseResponseModel>

    @POST("v1/100ms/updateMetadata")
    suspend fun updateHmsMetadata(
        @Header("x-access-token") token: String,
        @Body body: JsonBody
    ): Response<BaseResponseModel>

    @DELETE("v3/marketingVideoCollateral/video/delete/{videoId}")
    fun deleteMarketingVideo(
        @Header("x-access-token") token: String,
        @Path("videoId") videoId: String?
    ): ApiObservable<BaseResponseModel>

    @GET("/survey/active")
    fun getActiveSurveys(@Header("x-access-token") token: String): ApiObservable<ActiveSurveysResponseModel>

    @Headers("Content-Type: application/json")
    @POST("students/batches/{batchCode}/requests")
    fun requestBatchJoin(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?
    ): ApiObservable<BaseResponseModel>

    @GET("v2/students/batches/{batchCode}/tests/{batchTestId}/stats")
    @Headers("Content-Type: application/json")
    fun getStudentBatchTestStats(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("batchTestId") batchTestId: Int,
        @Query("studentId") studentId: Int?
    ): ApiObservable<StudentTestStatsModelv2>

    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun checkUserVerification(@Body body: JsonBody): ApiObservable<JsonBody>

    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getLoginOrgSettings(
        @Query("appCountryCode") appCountryCode: String?,
        @Query("appTimeZone") appTimeZone: String?,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String?
    ): ApiObservable<OrgSettingsResponse>

    @GET("v2/notifications/landingPages")
    fun getNotificationLandingPages(@Header("x-access-token") token: String): ApiObservable<LandingScreenBaseResponseModel>

    /**
     * status and search are optional, and limit and offset are required for every page.
     */
    @GET("v3/homework/{homeworkId}/students")
    fun getHomeworkStudents(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("status") status: String?
    ): ApiObservable<AssignmentStudentModel>

    /**
     * Posts to /v3/update/parentToStudent/{batchCode} at the host root and parses
     * AddStudentErrorModel, the same reply type addStudentsToBatch uses.
     */
    @POST("/v3/update/parentToStudent/{batchCode}")
    fun convertParentToStudent(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonBody
    ): ApiObservable<AddStudentErrorModel>

    @POST("/cams/graph-api")
    fun applyCourseCoupon(@Body request: JsonBody): ApiObservable<CourseCouponApplyModel>

    @POST("/cams/graph-api")
    fun getShareCardList(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ShareCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun getGraphListPage(@Body request: JsonBody): ApiObservable<GraphListResponse>

    @POST("/cams/graph-api")
    fun getCourseCoupons(@Body request: JsonBody): ApiObservable<CourseCouponsModel>

    @Headers("Content-Type: application/json")
    @POST("parents/students")
    fun addParentStudents(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("v2/batch/class")
    fun addBatchClass(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("/cams/graph-api")
    fun queryCouponDetails(@Body request: JsonBody): ApiObservable<CouponBaseModel>

    /**
     * Deletes one batch class by its non-null id in the path, with a fixed Content-Type header and
     * no body.
     */
    @DELETE("v2/batch/class/{classId}")
    @Headers("Content-Type: application/json")
    fun deleteBatchClass(
        @Header("x-access-token") token: String,
        @Path("classId") classId: Int
    ): ApiObservable<BaseResponseModel>

    @POST("v3/receiveCallBack")
    fun requestCallback(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<CallbackRequestResponse>

    @POST("/cams/graph-api")
    fun getDynamicGraph(@Body request: JsonBody): ApiObservable<DynamicGraphResponse>

    @GET("v3/customerFeedback/question/{childQuestionId}")
    fun getCustomerFeedbackQuestion(
        @Header("x-access-token") token: String,
        @Path("childQuestionId") childQuestionId: String?
    ): ApiObservable<CustomerFeedbackResponseModel>

    @GET("/v3/organisation/webengage")
    fun getWebEngageUserData(
        @Header("x-access-token") token: String,
        @Query("event") event: String?
    ): ApiObservable<WebEngageUserDataResponseModel>

    /**
     * A POST to a caller-supplied URL with no body and no headers; Retrofit sends an empty body.
     */
    @POST
    fun postUrl(@Url url: String?): ApiObservable<BaseResponseModel>

    @POST("v2/course/installment/delete")
    fun deleteInstallment(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("v2/org/liveVideoRecharge")
    fun rechargeLiveVideo(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("/cams/graph-api")
    fun getCouponStudents(@Body request: JsonBody): ApiObservable<CouponStudentBaseModel>

    @GET("v2/course/student/courseDetail/{sessionId}")
    fun getLiveSessionCourseDetails(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int
    ): ApiObservable<LiveSessionCourseDetails>

    /**
     * courseIds is sent unencoded and must be escaped by the caller. Every filter, including
     * paging, is dropped when null.
     */
    @GET("v3/course/globalFolder/live/folder/list")
    fun getGlobalLiveFolders(
        @Header("x-access-token") token: String,
        @Query(value = "courseIds", encoded = true) courseIds: String?,
        @Query("parentFolderId") parentFolderId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): ApiObservable<GlobalFolderListResponseModel>

    @Headers("Content-Type: application/json")
    @POST("tutor/broadcast")
    fun sendTutorBroadcast(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    // Relative to the client's base URL
    @GET(".")
    fun getRootJson(@Query("format") format: String?): ApiObservable<JsonBody>

    /**
     * Creates a video template. getMyVideoTemplates lists templates with required paging, and
     * deleteMarketingVideo removes one by id.
     */
    @POST("v3/marketingVideoCollateral/video/create")
    fun createVideoTemplate(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<CreateVideoTemplateResponseModel>

    @POST("/cams/graph-api")
    fun getCouponStudentList(@Body request: JsonBody): ApiObservable<CouponStudentBaseModel>

    @POST("/cams/graph-api")
    fun getCouponRedemptions(@Body request: JsonBody): ApiObservable<CouponRedemptionBaseModel>

    @POST("v2/org/smsRecharge")
    fun rechargeSmsCredits(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    /**
     * templateId must be set for the path; courseId and batchId are dropped when null.
     */
    @GET("v3/marketingVideoCollateral/template/{templateId}")
    fun getVideoTemplateForm(
        @Header("x-access-token") token: String,
        @Path("templateId") templateId: String?,
        @Query("courseId") courseId: String?,
        @Query("batchId") batchId: String?
    ): ApiObservable<GrowVideoTemplateFormModel>

    @GET("v2/changemakers")
    fun getCounsellingList(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<CounsellingModel>

    @POST("v3/captureTemplateExport")
    fun captureTemplateExport(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    // Uploads raw content to a full URL with the given content type
    @PUT
    fun uploadFile(
        @Url url: String,
        @Body body: RequestBody,
        @Header("Content-Type") contentType: String?
    ): Call<ResponseBody>

    @POST("/cams/graph-api")
    fun getGraphListSection(@Body request: JsonBody): ApiObservable<GraphListResponse>

    /**
     * A suspend Response call that sends the typed SafetynetData through the converter.
     * getDeviceStatus returns the same DeviceAttestationResponse model from v3/getStatus.
     */
    @POST("v3/verifyDevice")
    suspend fun verifyDevice(
        @Header("x-access-token") token: String,
        @Body data: SafetynetData
    ): Response<DeviceAttestationResponse>

    @POST("/cams/graph-api")
    fun getShareCardItem(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<ShareCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun getGraphListItems(@Body request: JsonBody): ApiObservable<GraphListResponse>

    @POST("/v2/course/feature/status/update")
    fun updateCourseFeatureStatus(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @GET("/survey/{surveyId}/start")
    fun startSurvey(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String?
    ): ApiObservable<SurveyResponseModel>

    @POST("/v2/course/shared/addCourseToLibrary")
    fun addCourseToLibrary(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @GET("v2/course/config/get")
    @Headers("Content-Type: application/json")
    fun getCourseTaxConfig(@Header("x-access-token") token: String): ApiObservable<TaxGstResponseModel>

    @GET("v2/course/courseTabList/{courseId}")
    fun getCourseTabsOrder(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int?
    ): ApiObservable<BatchTabsOrderSettings>

    @POST("v2/course/installment/alert")
    fun sendInstallmentAlert(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    /**
     * The filtered form of getAssignmentTabs on the shared profile-data path. The five filters are
     * appended only when set.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentTabsFiltered(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("batchIdColl") batchIds: String?,
        @Query("courses") courses: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ): ApiObservable<TabListResponseDataModel<AssignmentModel>>

    @GET("v3/marketingCollateral")
    fun getPosters(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<PostersModel>

    @GET("v3/resource/video/status/{youtubeKey}")
    fun getResourceVideoStatusForOrg(
        @Header("x-access-token") token: String,
        @Path("youtubeKey") youtubeKey: String?,
        @Query("type") type: String?,
        @Query("orgId") orgId: Int
    ): ApiObservable<ResourceStatusResponseModel>

    /**
     * fcmId is dropped from the query when null, and an error status is returned inside the
     * Response rather than thrown.
     */
    @GET("v3/getStatus")
    suspend fun getDeviceStatus(
        @Header("x-access-token") token: String,
        @Query("fcmId") fcmId: String?
    ): Response<DeviceAttestationResponse>

    @POST("v2/enquiries/message")
    fun sendEnquiriesMessage(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("/v3/homework/bulkapprove/{assignmentId}")
    fun bulkApproveHomework(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("/survey/{surveyId}/submit")
    fun submitSurvey(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String?,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    @GET("/credits/info")
    fun getCreditInfo(@Header("x-access-token") token: String): ApiObservable<CreditInfoModel>

    /**
     * Same parameters and reply model as getLiveClassVideos, but the request goes to
     * /v2/live/classes/list/videos.
     */
    @GET("/v2/live/classes/list/videos")
    fun getLiveClassListVideos(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<LiveClassListingResponseModel>

    @POST("v3/customerFeedback/answer")
    fun submitCustomerFeedback(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @GET("/v2/orgCat/get")
    fun getOrgCategories(
        @Header("x-access-token") token: String,
        @Query("pcIds") pcIds: String?
    ): ApiObservable<CategoryResponseModel>

    /**
     * The path has no version prefix and no leading slash, so it resolves directly under the base
     * URL's path.
     */
    @GET("conversationContacts")
    fun getConversationContacts(@Header("x-access-token") token: String): ApiObservable<ChatContactApiModel>

    /**
     * Marks one notification read with a PUT and no body. updateNotification and
     * updateNotificationCall PATCH the same path with a body instead.
     */
    @PUT("v2/notifications/{notificationId}")
    fun markNotificationRead(
        @Header("x-access-token") token: String,
        @Path("notificationId") notificationId: String?
    ): ApiObservable<BaseResponseModel>

    @PATCH("v2/notifications/{notificationId}")
    fun updateNotificationCall(
        @Header("x-access-token") token: String,
        @Path("notificationId") notificationId: String?,
        @Body body: JsonBody
    ): Call<BaseResponseModel>

    @POST("/v2/batches/multiple/appDownloads")
    fun postBatchesAppDownloads(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("v2/batch/class")
    fun updateBatchClass(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateOwnProfile(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @PATCH("batches/{batchCode}/resources/{videoId}")
    fun updateBatchResourceVideo(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("videoId") videoId: Int,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    @POST("/v3/zoom/profile")
    fun updateZoomProfile(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("v2/course/dropcard/redemptionId")
    fun applyDropCardRedemption(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<CourseCouponApplyModel>

    @GET("v2/batch/courses")
    @Headers("Content-Type: application/json")
    fun getBatchCourses(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: Int
    ): ApiObservable<NameIdModel>

    /**
     * Builds the same PATCH /fees/settings request as updateFeeSettings, with the body and
     * optional tutorId in the same places.
     */
    @PATCH("/fees/settings")
    fun saveFeeSettings(
        @Header("x-access-token") token: String,
        @Body body: JsonBody,
        @Query("tutorId") tutorId: Int?
    ): ApiObservable<BaseResponseModel>

    @POST("/v2/course/subcategory")
    fun addCourseSubcategory(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<NameIdModel>

    /**
     * isIntl is a Boolean sent as true or false, and each of the four filters is left out when
     * null.
     */
    @GET("/rs/v1/roadblocks")
    fun getRoadblocks(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int?,
        @Query("orgId") orgId: Int?,
        @Query("userType") userType: String?,
        @Query("isIntl") isIntl: Boolean?
    ): ApiObservable<InAppRoadblockResponseModel>

    @POST("/v3/student/homework/resubmit/{assignmentId}")
    fun resubmitHomework(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    /**
     * The path has no leading slash and no version segment, so it resolves under the base URL's
     * path. /credits/info, used by getCreditInfo, resolves from the host root.
     */
    @GET("credits")
    fun getCredits(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiObservable<CreditsModel>

    @POST("/cams/graph-api")
    fun getDynamicCommonCard(
        @Body request: JsonBody,
        @Query("cacheKey") cacheKey: String?
    ): ApiObservable<DynamicCardCommonResponseModel>

    @POST("analytics-api/v1/event/mobile/add")
    fun addMobileAnalyticsEvent(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>

    @POST("/cams/graph-api")
    fun getGraphListRows(@Body request: JsonBody): ApiObservable<GraphListResponse>

    @PATCH("v2/batches/archive")
    fun archiveBatches(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<ArchiveBatchesResponse>

    @GET("/v2/course/content/leaderboard/{contentId}")
    fun getContentLeaderboard(
        @Header("x-access-token") token: String,
        @Path("contentId") contentId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("courseId") courseId: Int
    ): ApiObservable<LeaderboardResponse>

    /**
     * A suspend Response PATCH to /mm/v3/session/updateMetadata. updateHmsMetadata posts metadata
     * to a v1 path instead.
     */
    @PATCH("/mm/v3/session/updateMetadata")
    suspend fun updateSessionMetadata(
        @Header("x-access-token") token: String,
        @Body body: JsonBody
    ): Response<BaseResponseModel>

    @POST("/v1/100ms/joinSession")
    fun joinHmsSessionV1(
        @Header("x-access-token") accessToken: String,
        @Body joinHmsRequest: JsonBody
    ): ApiObservable<JoinHMSSessionResponseModel>

    @GET("tutor/api/v2/diy/shared-test/list/{folderId}")
    fun getSharedTestList(
        @Header("x-wl-access-token") accessToken: String,
        @Path("folderId") folderId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): ApiObservable<FreeTestResponseModel>

    /**
     * A POST with no body and only the token, so the server gets an empty body for it.
     */
    @POST("/mm/v3/session/forceEnd")
    fun forceEndSession(@Header("x-access-token") token: String): ApiObservable<BaseResponseModel>

    @POST("/v2/orgCat/map")
    fun mapOrgCategories(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<CategoryPostResponseModel>

    @Headers("Content-Type: application/json")
    @POST("parents/students/search")
    fun searchParentStudents(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<SearchStudentModel>

    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/requests")
    fun updateBatchRequests(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTestDetails(
        @Header("x-wl-access-token") accessToken: String,
        @Path("testId") testId: String?,
        @Body body: JsonBody
    ): ApiObservable<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("batches/{batchCode}/resources")
    fun addBatchResourceVideo(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonBody
    ): ApiObservable<AddBatchVideoResponseModel>

    /**
     * All four query values are dropped when null. folderId fills the path and must be set.
     */
    @GET("tutor/api/v2/folder/diy/childrens/{folderId}")
    fun getDiyFolderChildren(
        @Header("x-wl-access-token") accessToken: String,
        @Path("folderId") folderId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("isDiyBatch") isDiyBatch: Int?
    ): ApiObservable<FreeTestResponseModel>

    @POST("batches/{batchCode}/students")
    fun addStudentsToBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonBody
    ): ApiObservable<AddStudentErrorModel>

    /**
     * Posts the tutor profile update to tutors/update/profile, separate from the PATCH profiles
     * calls used by updateUserProfile and updateOwnProfile.
     */
    @POST("tutors/update/profile")
    fun updateTutorProfile(@Header("x-access-token") token: String, @Body body: JsonBody): ApiObservable<BaseResponseModel>
}
