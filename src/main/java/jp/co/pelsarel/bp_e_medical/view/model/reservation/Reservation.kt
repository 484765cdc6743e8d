/*
 * Display model of one reservation: date parts as ResourceText, completion flags, and the ids of
 * its exam and interview sheets.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.bloodpressure.ResourceText
import java.io.Serializable

/**
 * Java-serializable; either interview id may be null.
 */
data class Reservation(
    val date: ResourceText,
    val month: ResourceText,
    val day: ResourceText,
    val weekday: ResourceText,
    val time: ResourceText,
    val hasCompletedInterviewSheet: Boolean,
    val hasFinished: Boolean,
    val medicalExamId: String,
    val interviewForFirstId: String?,
    val interviewForReexaminationId: String?
) : Serializable
