package app.remote;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL client as the chat rooms' calls (message history, the live-message subscription) reach it.
 */
public final class ChatRoomRemoteSource {
    public final A_2 api;

    public ChatRoomRemoteSource(A_2 a_2) {
        Intrinsics.checkNotNullParameter(a_2, "api");
        this.api = a_2;
    }
}
