/*
 * Lists media track events, each paired with a string equal to its constant name prefixed with
 * "on". Audio, data and video tracks each have published and unpublished entries first.
 */
package jp.co.pelsarel.bp_e_medical.view.model.diagnosis

enum class WipeStatus(val status: String) {
    AudioTrackPublished("onAudioTrackPublished"),
    AudioTrackUnpublished("onAudioTrackUnpublished"),
    DataTrackPublished("onDataTrackPublished"),
    DataTrackUnpublished("onDataTrackUnpublished"),
    VideoTrackPublished("onVideoTrackPublished"),
    VideoTrackUnpublished("onVideoTrackUnpublished"),

    /**
     * From here, each track kind has subscribed, unsubscribed and subscription-failed entries.
     */
    AudioTrackSubscribed("onAudioTrackSubscribed"),
    AudioTrackUnsubscribed("onAudioTrackUnsubscribed"),
    AudioTrackSubscriptionFailed("onAudioTrackSubscriptionFailed"),
    DataTrackSubscribed("onDataTrackSubscribed"),
    DataTrackUnsubscribed("onDataTrackUnsubscribed"),
    DataTrackSubscriptionFailed("onDataTrackSubscriptionFailed"),
    VideoTrackSubscribed("onVideoTrackSubscribed"),
    VideoTrackUnsubscribed("onVideoTrackUnsubscribed"),
    VideoTrackSubscriptionFailed("onVideoTrackSubscriptionFailed")
}
