/*
 * Declares an empty final class, since Kotlin classes are final unless open.
 */
package co.classplus.app.data.model.dynamiccards.ActionCarousel

class ActionCarouselBaseResponseModel
