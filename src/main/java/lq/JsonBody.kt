/*
 * Makes JsonBody another name for Gson's JsonObject, not org.json's JSONObject. Such bodies
 * therefore pass the JSONObject converter by and go to Gson.
 */
package lq

typealias JsonBody = com.google.gson.JsonObject
