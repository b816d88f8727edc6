package typeinfo

typealias GenericTypeHolder<T> = com.google.gson.reflect.TypeToken<T>
