/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package co.classplus.app.ui.tutor.couponManagement.couponModels

class CouponHistoryBaseModel
