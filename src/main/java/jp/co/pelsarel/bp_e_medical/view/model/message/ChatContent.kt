/*
 * Marker interface with no members that chat body types such as MessageContent and FileContent
 * implement.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

interface ChatContent
