package modules.camera.core.session

/**
 * The camera session shared by every RecordedFragment; the fragment on screen sets callback.
 */
class CameraController {
    /**
     * There is room for one listener only, so setting it replaces the previous fragment's
     * callback.
     */
    var callback: Callback? = null

    /**
     * Told when the open camera fails and the preview has to be opened again.
     */
    fun interface Callback {
        fun onCameraError()
    }

    companion object {
        /**
         * Starts out null. Whoever creates the session stores it here for all fragments to share.
         */
        var instance: CameraController? = null
    }
}
