/*
 * Declares an empty final class, since Kotlin classes are final unless open.
 */
package co.classplus.app.ui.common.videostore.batchdetail.overview

class AddShipmentAddressModel
