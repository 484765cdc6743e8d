package app.chat3;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import app.datasource.ChatRoomDataSource;
import app.graphql.MessageImageListQuery;
import app.repository.ChatRoomRepository;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomViewModel extends ExecutionViewModel {

	public final ChatRoomRepository repository;

	public final Mapper mapper;

	public final B_2 mutableResult;

	public final B_2 result;

	public ChatRoomViewModel(ChatRoomRepository repository, Mapper mapper, U3.d_2 crashlytics, SourceHolder injectionUtil) {
		Intrinsics.f(repository, "repository");
		Intrinsics.f(mapper, "mapper");
		Intrinsics.f(crashlytics, "crashlytics");
		Intrinsics.f(injectionUtil, "injectionUtil");
		super(crashlytics, injectionUtil);
		this.repository = repository;
		this.mapper = mapper;
		this.mutableResult = new B_2();
		// result is the same object as mutableResult, so values set through mutableResult are what
		// observers of result receive.
		this.result = this.mutableResult;
	}

	/**
	 * Each call starts a new image-list query for the given room id.
	 */
	public final void loadMessages(String chatRoomId) {
		Intrinsics.f(chatRoomId, "chatRoomId");
		ChatRoomDataSource dataSource = this.repository.dataSource;
		MessageImageListQuery query = new MessageImageListQuery(chatRoomId);
		ExecutionViewModel.executeDefault(this, e1_2.r(dataSource.apiClient.execute(query, true), this.mapper), new B0.h_2(15, this), new B6.c(16, this, chatRoomId), 1);
	}
}
