/*
 * Builds the Retrofit client behind ApiService from a base URL. Retrofit asks the registered
 * converters and call adapters in order and takes the first one that does not return null. Because
 * of that order, org.json bodies reach their own converter before Gson does, and Rx return types
 * are wrapped before the LiveData and built-in adapters are tried.
 */
package app.network

import androidx.lifecycle.LiveData
import c5.ResourceWrapper
import co.classplus.app.data.network.retrofit.RetrofitException
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's REST client. Bodies go through Gson, except org.json JSONObject bodies, which
 * go out as their own JSON text. Besides Call, Response and suspend functions, it serves
 * ApiObservable, whose failures arrive as RetrofitException, and LiveData<ResourceWrapper>.
 */
object ApiClient {
    /**
     * Each call builds a new Retrofit instance and service, and nothing is cached. Gson's factory
     * accepts every type, so the JSONObject converter must stay ahead of it to be reached at all.
     */
    fun create(baseUrl: String): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(JsonObjectConverterFactory)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RetrofitExceptionCallAdapterFactory)
        .addCallAdapterFactory(LiveDataCallAdapterFactory)
        .build()
        .create(ApiService::class.java)

    private object JsonObjectConverterFactory : Converter.Factory() {
        // RequestBody.create encodes the JSON text with this media type's UTF-8 charset.
        private val json = MediaType.get("application/json; charset=UTF-8")

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            if (type == JSONObject::class.java) Converter<JSONObject, RequestBody> { RequestBody.create(json, it.toString()) }
            else null
    }

    private object RetrofitExceptionCallAdapterFactory : CallAdapter.Factory() {
        private val rxJava = RxJava2CallAdapterFactory.create()

        @Suppress("UNCHECKED_CAST")
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            // A null from the RxJava factory means the return type is not an Rx type. Returning
            // null here lets Retrofit try the LiveData factory next.
            val adapter = rxJava.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = adapter.responseType()

                override fun adapt(call: Call<Any>): Any {
                    // Every error on the stream is re-emitted as a RetrofitException with the same
                    // message and the original error as its cause. This covers HttpException for a
                    // non-2xx reply, IOException for a network failure, and decoding errors. A
                    // 401, for example, arrives carrying HttpException's "HTTP 401" text.
                    return (adapter.adapt(call) as Observable<Any>).onErrorResumeNext(Function<Throwable, Observable<Any>> {
                        Observable.error(RetrofitException(it.message, it))
                    })
                }
            }
        }
    }

    private object LiveDataCallAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != LiveData::class.java) return null
            // The return type must be LiveData<ResourceWrapper<X>>. A raw LiveData, or an inner
            // type that is not parameterized, fails these casts with ClassCastException. For
            // LiveData<ResourceWrapper<ChatContactApiModel>>, bodyType is ChatContactApiModel, and
            // the body converter decodes into that type.
            val wrapperType = getParameterUpperBound(0, returnType as ParameterizedType) as ParameterizedType
            val bodyType = getParameterUpperBound(0, wrapperType)
            return object : CallAdapter<Any, LiveData<ResourceWrapper<Any>>> {
                override fun responseType(): Type = bodyType

                override fun adapt(call: Call<Any>): LiveData<ResourceWrapper<Any>> = object : LiveData<ResourceWrapper<Any>>() {
                    // A Retrofit Call may run only once. This flag makes the first activation
                    // enqueue it and every later activation return early, so an observer added
                    // later gets the last posted value and no second request is made.
                    private val started = AtomicBoolean()

                    override fun onActive() {
                        if (!started.compareAndSet(false, true)) return
                        // postValue hands the result to the main thread whichever thread this
                        // callback runs on.
                        call.enqueue(object : Callback<Any> {
                            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                                // A 2xx reply with no body yields a wrapper whose data and error
                                // are both null. Any other status code yields null data and an
                                // HttpException built from the response.
                                if (response.isSuccessful) postValue(ResourceWrapper(response.body(), null))
                                else postValue(ResourceWrapper(null, HttpException(response)))
                            }

                            override fun onFailure(call: Call<Any>, t: Throwable) {
                                // Network failures and body decoding failures arrive here, with
                                // data left null.
                                postValue(ResourceWrapper(null, t))
                            }
                        })
                    }
                }
            }
        }
    }
}
