/*
 * Holds one chat room screen's state and starts a remote image-list query for a room through
 * ExecutionViewModel.execute. It hands execute the mapped source and two callbacks built from this
 * view model. mutableResult, result and chatRooms all refer to one object, so anything seen
 * through one of them is seen through all three. The toggle flag lives in its own holder, apart
 * from the query result.
 */
package app.chat3;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import app.pharmacy.DispatchFunction;
import app.remote.ChatRoomRemoteSource;
import app.util.dispatch.SwitchLambda;
import app.graphql.MessageImageListQuery;
import app.repository.ChatRoomRepository;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomViewModel extends ExecutionViewModel {

	public final ChatRoomRepository repository;

	public final Mapper mapper;

	public final B_2 mutableResult;

	public final B_2 result;
	/** Whether the room's setting is on. */
	public final B_2<Boolean> mutableMessages = new B_2<>();
	/** The room's first image addresses (the result under the name the loader writes). */
	public final B_2 chatRooms;
	public final B_2<Throwable> error = new B_2<>();
	public final B_2<Boolean> loading = new B_2<>();

	public ChatRoomViewModel(ChatRoomRepository repository, Mapper mapper, U3.d_2 crashlytics, SourceHolder injectionUtil) {
		super(crashlytics, injectionUtil);
		Intrinsics.checkNotNullParameter(repository, "repository");
		Intrinsics.checkNotNullParameter(mapper, "mapper");
		Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
		Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
		this.repository = repository;
		this.mapper = mapper;
		// One holder is created here and then aliased by the next two lines, so the three final
		// fields always name the same object.
		this.mutableResult = new B_2();
		this.result = this.mutableResult;
		this.chatRooms = this.mutableResult;
	}

	public final void loadMessages(String chatRoomId) {
		Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
		ChatRoomRemoteSource dataSource = this.repository.remote;
		MessageImageListQuery query = new MessageImageListQuery(chatRoomId);
		// chatRoomId goes both into the query and into the DispatchFunction callback; the true
		// flag and the trailing 1 are passed on as they stand.
		ExecutionViewModel.execute(this, e1_2.r(dataSource.api.c1(query, true), this.mapper), new SwitchLambda(15, this), new DispatchFunction(16, this, chatRoomId), 1);
	}

	/** Turns the room's setting over; the icon follows mutableMessages. */
	public final void toggleSetting(String chatRoomId) {
		Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
		// chatRoomId is only null-checked. A null or false reading yields true and a true reading
		// yields false, so an unset flag turns to true on the first call.
		this.mutableMessages.k(!Boolean.TRUE.equals(this.mutableMessages.d()));
	}
}
