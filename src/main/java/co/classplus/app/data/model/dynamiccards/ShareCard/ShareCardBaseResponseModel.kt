/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package co.classplus.app.data.model.dynamiccards.ShareCard

class ShareCardBaseResponseModel
