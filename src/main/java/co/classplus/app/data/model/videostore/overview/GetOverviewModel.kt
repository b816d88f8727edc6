/*
 * Nests States, a class with two mutable, non-null string fields: key and name.
 */
package co.classplus.app.data.model.videostore.overview

class GetOverviewModel {
    class States {
        var key: String = ""
        var name: String = ""
    }
}
