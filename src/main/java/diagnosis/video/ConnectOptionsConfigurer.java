/*
 * Fills a Twilio Video ConnectOptions.Builder for joining a call: it is a one-argument Kotlin
 * function that receives the builder, sets the room name, local audio and video tracks, Opus and
 * VP8 as preferred codecs, the controller's encoding parameters and automatic subscription, then
 * returns Unit. Room name, audio track and codecs are fixed at construction, while the video track
 * and encoding parameters are read from the VideoCallController each time it runs.
 */
package diagnosis.video;


import com.twilio.video.AudioCodec;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.OpusCodec;
import com.twilio.video.VideoCodec;
import com.twilio.video.Vp8Codec;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectOptionsConfigurer extends Lambda implements Function1 {

    public final String roomName;

    public final LocalAudioTrack audioTrack;

    public final VideoCallController controller;

    public final AudioCodec audioCodec;

    public final VideoCodec videoCodec;

    /**
     * super(1) declares the arity of the Kotlin lambda; the codec parameters are narrowed to Opus
     * and VP8 here but stored under their general codec types.
     */
    public ConnectOptionsConfigurer(String str, LocalAudioTrack localAudioTrack, VideoCallController videoCallController, OpusCodec opusCodec, Vp8Codec vp8Codec) {
        super(1);
        this.roomName = str;
        this.audioTrack = localAudioTrack;
        this.controller = videoCallController;
        this.audioCodec = opusCodec;
        this.videoCodec = vp8Codec;
    }

    @Override
    public final Object invoke(Object obj) {
        ConnectOptions.Builder builder = (ConnectOptions.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$connect");
        builder.roomName(this.roomName);
        builder.audioTracks(CollectionsKt.listOf(this.audioTrack));
        VideoCallController videoCallController = this.controller;
        // The video track is read when invoke runs, so localVideoTrack must already be set on the
        // controller by then.
        builder.videoTracks(CollectionsKt.listOf(videoCallController.localVideoTrack));
        builder.preferAudioCodecs(CollectionsKt.listOf(this.audioCodec));
        builder.preferVideoCodecs(CollectionsKt.listOf(this.videoCodec));
        builder.encodingParameters(videoCallController.encodingParameters);
        builder.enableAutomaticSubscription(true);
        return Unit.INSTANCE;
    }
}
