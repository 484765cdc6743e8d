/*
 * Carries the profile a user enters for paid registration and turns it into titled sections of
 * label and text rows. toSection always emits a billing-address section and a delivery-address
 * section, then adds a receiving-method section only when methodReceiveMedicine is set. Missing
 * address parts are shown as empty strings. init gives a blank starting value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.paid_registration

import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender
import java.io.Serializable

data class SydeBexProfileInput(
val mail : String,
  val name : String,
  val nameKana : String,
  val birthday : Birthday,
  val gender : Gender,
  val address: Address,
  val deliveryAddress: Address?,
  val shouldLendBloodPressureMeter : Boolean,
  val memoFace2Face : String,
  var methodReceiveMedicine: MethodReceiveMedicineModel?
  ): Serializable{
      /**
       * Rows are built in a fixed order; the first section, titled billing_address, holds name,
       * kana, birthday, gender, email and all five parts of address.
       */
      fun toSection() : List<RegistrationInputSection>{
        val fieldNameList = mutableListOf<RegistrationInputBodyContent>()
        fieldNameList.add(RegistrationInputBodyContent(R.string.name,name))
        fieldNameList.add(RegistrationInputBodyContent(R.string.nameKana,nameKana))
        fieldNameList.add(RegistrationInputBodyContent(R.string.birthDay,birthday.toDisplayString()))
        // Every gender other than WOMEN is shown with Gender.MEN.value.
        fieldNameList.add(RegistrationInputBodyContent(R.string.gender,if (gender == Gender.WOMEN) Gender.WOMEN.value else Gender.MEN.value))
        fieldNameList.add(RegistrationInputBodyContent(R.string.email,mail))
        // Null address parts become empty strings so each row still appears.
        fieldNameList.add(RegistrationInputBodyContent(R.string.postCode, address.postcode ?: "" ))
        fieldNameList.add(RegistrationInputBodyContent(R.string.prefecture, address.prefecture ?: "" ))
        fieldNameList.add(RegistrationInputBodyContent(R.string.town, address.town ?: "" ))
        fieldNameList.add(RegistrationInputBodyContent(R.string.townDetail, address.townDetail ?: "" ))
        fieldNameList.add(RegistrationInputBodyContent(R.string.phone, address.phone ?: "" ))
        val section1 = RegistrationInputSection(R.string.billing_address,fieldNameList)

        // A delivery address gives five rows; with none, a single placeholder row with an empty
        // value keeps the delivery section present.
        val addressList = if (deliveryAddress!=null) mutableListOf<RegistrationInputBodyContent>().apply{
          add(RegistrationInputBodyContent(R.string.postCode, deliveryAddress.postcode ?: "" ))
          add(RegistrationInputBodyContent(R.string.prefecture, deliveryAddress.prefecture ?: "" ))
          add(RegistrationInputBodyContent(R.string.town, deliveryAddress.town ?: "" ))
          add(RegistrationInputBodyContent(R.string.townDetail, deliveryAddress.townDetail ?: "" ))
          add(RegistrationInputBodyContent(R.string.phone, deliveryAddress.phone ?: "" ))
        }   else listOf(RegistrationInputBodyContent(R.string.delivery_address_place_holder,""))
        val section2 =  RegistrationInputSection(R.string.delivery_address,addressList)
        val sections = mutableListOf<RegistrationInputSection>().apply{
          add(section1)
          add(section2)
          // methodReceiveMedicine is a var, so the null check does not smart-cast it: the title
          // uses safe calls and is null when type is null, while the value uses !!.
          if (methodReceiveMedicine!=null) add(RegistrationInputSection(R.string.method_of_receiving_medicine,listOf(RegistrationInputBodyContent(methodReceiveMedicine?.type?.stringID ,methodReceiveMedicine!!.getBrandAndStoreName(methodReceiveMedicine)))))
        }
        return sections
      }




    companion object{
        /**
         * Builds a blank profile: empty texts, Birthday.EMPTY, Gender.MEN, no delivery address, no
         * meter lending, no receiving method, and an all-empty Address when none is given.
         */
        fun init(address : Address?) = SydeBexProfileInput("","","",Birthday.EMPTY,Gender.MEN,address ?: Address("","","","",""),null,false,"",null)
    }
}
