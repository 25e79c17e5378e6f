package app.image

/** What loadImage is asked for besides the image itself; 0 means no resource, no radius. */
class ImageOptions {
    /**
     * These are resource ids; 0 means none, since Android never assigns 0 to a resource.
     */
    var placeholderRes = 0
    var errorRes = 0
    /** In dp; above 0 it rounds the corners instead of centre-cropping. */
    var cornerRadius = 0
    var centerCrop = false
    var circle = false
}
