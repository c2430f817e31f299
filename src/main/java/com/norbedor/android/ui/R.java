package com.norbedor.android.ui;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int pstk_lipa_steps = 0x7f03000c;

        private array() {
        }
    }

    public static final class drawable {
        public static final int pstk_amex = 0x7f0805ae;
        public static final int pstk_countdown_otp_bubble_34dp = 0x7f0805af;
        public static final int pstk_diners = 0x7f0805b0;
        public static final int pstk_discover = 0x7f0805b1;
        public static final int pstk_dob_auth_logo = 0x7f0805b2;
        public static final int pstk_ic_channel_card = 0x7f0805b3;
        public static final int pstk_ic_channel_mpesa = 0x7f0805b4;
        public static final int pstk_ic_close = 0x7f0805b5;
        public static final int pstk_ic_copy = 0x7f0805b6;
        public static final int pstk_ic_flag_ke_24dp = 0x7f0805b7;
        public static final int pstk_ic_otp = 0x7f0805b8;
        public static final int pstk_ic_payment_3ds = 0x7f0805b9;
        public static final int pstk_ic_phone_number = 0x7f0805ba;
        public static final int pstk_ic_success = 0x7f0805bb;
        public static final int pstk_ic_warning = 0x7f0805bc;
        public static final int pstk_jcb = 0x7f0805bd;
        public static final int pstk_maestro = 0x7f0805be;
        public static final int pstk_mastercard = 0x7f0805bf;
        public static final int pstk_secured_by_paystack = 0x7f0805c0;
        public static final int pstk_unknown = 0x7f0805c1;
        public static final int pstk_verve = 0x7f0805c2;
        public static final int pstk_visa = 0x7f0805c3;

        private drawable() {
        }
    }

    public static final class font {
        public static final int boing_semi_bold = 0x7f090000;
        public static final int graphik_medium = 0x7f090003;
        public static final int graphik_regular = 0x7f090004;
        public static final int graphik_semibold = 0x7f090005;

        private font() {
        }
    }

    public static final class string {
        public static final int pstk_action_pay_with_channel = 0x7f13065b;
        public static final int pstk_bank_authentication = 0x7f13065c;
        public static final int pstk_card = 0x7f13065d;
        public static final int pstk_card_payment_3ds_auth_loading_title = 0x7f13065e;
        public static final int pstk_card_payment_3ds_auth_start_title = 0x7f13065f;
        public static final int pstk_card_payment_3ds_btn_authenticate = 0x7f130660;
        public static final int pstk_card_payment_3ds_checking_status = 0x7f130661;
        public static final int pstk_card_payment_3ds_content_description = 0x7f130662;
        public static final int pstk_card_payment_address_city_label = 0x7f130663;
        public static final int pstk_card_payment_address_city_placeholder = 0x7f130664;
        public static final int pstk_card_payment_address_postal_code_label = 0x7f130665;
        public static final int pstk_card_payment_address_state_label = 0x7f130666;
        public static final int pstk_card_payment_address_street_label = 0x7f130667;
        public static final int pstk_card_payment_address_street_placeholder = 0x7f130668;
        public static final int pstk_card_payment_address_title = 0x7f130669;
        public static final int pstk_card_payment_address_town_city_label = 0x7f13066a;
        public static final int pstk_card_payment_address_zipcode_label = 0x7f13066b;
        public static final int pstk_card_payment_address_zipcode_placeholder = 0x7f13066c;
        public static final int pstk_card_payment_authorize_payment = 0x7f13066d;
        public static final int pstk_card_payment_cancel_transaction = 0x7f13066e;
        public static final int pstk_card_payment_card_cvv_label = 0x7f13066f;
        public static final int pstk_card_payment_card_cvv_placeholder = 0x7f130670;
        public static final int pstk_card_payment_card_expiry_error = 0x7f130671;
        public static final int pstk_card_payment_card_expiry_label = 0x7f130672;
        public static final int pstk_card_payment_card_expiry_placeholder = 0x7f130673;
        public static final int pstk_card_payment_card_number_error = 0x7f130674;
        public static final int pstk_card_payment_card_number_label = 0x7f130675;
        public static final int pstk_card_payment_card_number_placeholder = 0x7f130676;
        public static final int pstk_card_payment_enter_details_title = 0x7f130677;
        public static final int pstk_card_payment_error_btn_try_another_card = 0x7f130678;
        public static final int pstk_card_payment_pin_instruction = 0x7f130679;
        public static final int pstk_card_payment_test_card_instruction = 0x7f13067a;
        public static final int pstk_card_scheme_amex = 0x7f13067b;
        public static final int pstk_card_scheme_diners = 0x7f13067c;
        public static final int pstk_card_scheme_discover = 0x7f13067d;
        public static final int pstk_card_scheme_jcb = 0x7f13067e;
        public static final int pstk_card_scheme_maestro = 0x7f13067f;
        public static final int pstk_card_scheme_mastercard = 0x7f130680;
        public static final int pstk_card_scheme_verve = 0x7f130681;
        public static final int pstk_card_scheme_visa = 0x7f130682;
        public static final int pstk_checking_transaction_status = 0x7f130683;
        public static final int pstk_choose_payment_method_title = 0x7f130684;
        public static final int pstk_clipboard_copy_message = 0x7f130685;
        public static final int pstk_close_icon = 0x7f130686;
        public static final int pstk_component_content_description_payment_secured = 0x7f130687;
        public static final int pstk_component_pay_button_complete_payment = 0x7f130688;
        public static final int pstk_component_pay_button_pay_amount = 0x7f130689;
        public static final int pstk_component_paystack_text = 0x7f13068a;
        public static final int pstk_could_not_start_transaction = 0x7f13068b;
        public static final int pstk_date_of_birth_auth_logo = 0x7f13068c;
        public static final int pstk_date_of_birth_day_label = 0x7f13068d;
        public static final int pstk_date_of_birth_day_placeholder = 0x7f13068e;
        public static final int pstk_date_of_birth_month_label = 0x7f13068f;
        public static final int pstk_date_of_birth_title = 0x7f130690;
        public static final int pstk_date_of_birth_year_label = 0x7f130691;
        public static final int pstk_date_of_birth_year_placeholder = 0x7f130692;
        public static final int pstk_declined = 0x7f130693;
        public static final int pstk_empty_state_charge_types = 0x7f130694;
        public static final int pstk_error = 0x7f130695;
        public static final int pstk_from_lipa_steps_back_to_payment = 0x7f130696;
        public static final int pstk_generic_error_msg = 0x7f130697;
        public static final int pstk_how_to_lipa_steps = 0x7f130698;
        public static final int pstk_icon_copy = 0x7f130699;
        public static final int pstk_kenyan_flag_description = 0x7f13069a;
        public static final int pstk_mpesa_countdown_prefix = 0x7f13069b;
        public static final int pstk_mpesa_offline_amount_label = 0x7f13069c;
        public static final int pstk_mpesa_offline_completed_payment_button_text = 0x7f13069d;
        public static final int pstk_mpesa_offline_instruction = 0x7f13069e;
        public static final int pstk_mpesa_offline_requery_error_message = 0x7f13069f;
        public static final int pstk_mpesa_offline_retry_payment_text = 0x7f1306a0;
        public static final int pstk_mpesa_offline_switch_text = 0x7f1306a1;
        public static final int pstk_mpesa_offline_with_lipa_instruction = 0x7f1306a2;
        public static final int pstk_mpesa_payment_generic_error_message = 0x7f1306a3;
        public static final int pstk_mpesa_phone_number_instruction = 0x7f1306a4;
        public static final int pstk_mpesa_retry_offline = 0x7f1306a5;
        public static final int pstk_mpesa_unreachable_error = 0x7f1306a6;
        public static final int pstk_no_supported_payment_channels = 0x7f1306a7;
        public static final int pstk_otp = 0x7f1306a8;
        public static final int pstk_otp_input_placeholder = 0x7f1306a9;
        public static final int pstk_otp_instruction = 0x7f1306aa;
        public static final int pstk_otp_resend_countdown_prefix = 0x7f1306ab;
        public static final int pstk_paybill_account_number = 0x7f1306ac;
        public static final int pstk_paybill_business_number = 0x7f1306ad;
        public static final int pstk_payment_action_cancel_text = 0x7f1306ae;
        public static final int pstk_payment_cancel_abort = 0x7f1306af;
        public static final int pstk_payment_cancel_no = 0x7f1306b0;
        public static final int pstk_payment_cancel_title = 0x7f1306b1;
        public static final int pstk_phone_number_auth_form_instruction = 0x7f1306b2;
        public static final int pstk_phone_number_input_placeholder = 0x7f1306b3;
        public static final int pstk_phone_number_label = 0x7f1306b4;
        public static final int pstk_phone_number_placeholder_ke = 0x7f1306b5;
        public static final int pstk_resend_otp = 0x7f1306b6;
        public static final int pstk_resend_otp_disabled_message = 0x7f1306b7;
        public static final int pstk_result_screen_success_subtitle = 0x7f1306b8;
        public static final int pstk_result_screen_success_title = 0x7f1306b9;
        public static final int pstk_retry_mpesa_payment_with_same_number = 0x7f1306ba;
        public static final int pstk_retry_with_test_details = 0x7f1306bb;
        public static final int pstk_sample_charge_type_address = 0x7f1306bc;
        public static final int pstk_sample_charge_type_birthday = 0x7f1306bd;
        public static final int pstk_sample_charge_type_otp = 0x7f1306be;
        public static final int pstk_sample_charge_type_phone = 0x7f1306bf;
        public static final int pstk_sample_charge_type_pin = 0x7f1306c0;
        public static final int pstk_sample_holder_payment_type = 0x7f1306c1;
        public static final int pstk_sample_selected_payment_channel = 0x7f1306c2;
        public static final int pstk_send_otp = 0x7f1306c3;
        public static final int pstk_success = 0x7f1306c4;
        public static final int pstk_supported_charge_types = 0x7f1306c5;
        public static final int pstk_switch_to_mpesa_express = 0x7f1306c6;
        public static final int pstk_switch_to_mpesa_pay_bill = 0x7f1306c7;
        public static final int pstk_test = 0x7f1306c8;
        public static final int pstk_transaction_timed_out = 0x7f1306c9;
        public static final int pstk_try_mpesa_payment_with_another_number = 0x7f1306ca;
        public static final int pstk_unknown = 0x7f1306cb;
        public static final int pstk_unsupported_payment_channel = 0x7f1306cc;
        public static final int pstk_use_a_test_card = 0x7f1306cd;
        public static final int pstk_use_another_card = 0x7f1306ce;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_BaseSdkTheme = 0x7f140398;
        public static final int Theme_PaystackSdk = 0x7f1403f2;
        public static final int Theme_PaystackSdkAndroid = 0x7f1403f3;

        private style() {
        }
    }
}
