/*
 * Defines a fixed catalogue of user-interface element identifiers, one enum constant per button,
 * tab, text box, table, dropdown or container, each exposed through the UIFieldsCore interface. A
 * constant declared with two string arguments goes through the two-argument constructor and stores
 * a human-readable name and a longer description. A constant declared bare goes through the
 * no-argument constructor and stores empty strings for both. The three overridden getters only
 * read these final fields or the constant's name, so every constant is fixed once the enum class
 * is initialised. Callers that need a stable textual key use getEnumStringID, which yields the
 * constant's declared name.
 */
package sydeRio;

import coreEngine.UIFieldsCore;

public enum UIFields implements UIFieldsCore {

    /**
     * NONE is declared first, so its ordinal is 0 and values() lists it at index 0; its own
     * description marks it as the default that must stay in the enum, so removing or renaming it
     * changes the string getEnumStringID returns for the default and breaks any lookup by that
     * name.
     */
    NONE                                                        ("No explicit field", "This field is the default and must exist in UIFields"),
    
    /**
     * These four constants, and every other constant written without parentheses, run the
     * no-argument constructor, so getReadableName and getDescription return the empty string for
     * them rather than null; code showing text for a field should expect an empty value here, not
     * a missing one.
     */
    GENERAL_LIST_PROFILE_BUTTON_ADD_ROW,
    GENERAL_LIST_PROFILE_BUTTON_REMOVE_ROW,
    GENERAL_LIST_PROFILE_BUTTON_REMOVEALL_ROW,
    MSG_SCRN_BUTTON_CANCEL_REQUEST,                                           
    /**
     * The GENERAL_ constants carry labels describing them as shared across screens, unlike the
     * screen-prefixed ones below; their readable names are what getReadableName returns, e.g.
     * GENERAL_BUTTON_CANCEL yields "Cancel button - general use".
     */
    GENERAL_BUTTON_CANCEL                                       ("Cancel button - general use","This cancel button is for general use across different screens"),
    MAINSCRN_BUTTON_OFFICE_SELECTOR                             ("Office selection","The button that open dialog list for choosing the relevant office"),  
    OFFICEFILTER_CHECKBOX_OFFICE                                ("CheckBox - Office selection","This checkBox is for selecting relevant office in main screen"),
    OFFICEFILTER_BUTTON_OK                                      ("OK button - Office selection","This OK button is for confirm the relevent office"),
    GENERAL_BUTTON_CLOSE                                        ("Close button - general use","This close button is for general use across different screens"),
    GENERAL_BUTTON_PROCEED                                      ("Proceed button - general use","This Proceed button is for general use across different screens"),
    GENERAL_RESPONSE_DIALOG_TEXT                                ("Response Dialog text", "Represents the response text after and action has been performed on a button or a profile"),
    GENERAL_RESULT_PAGE_BUTTON_CLOSE                            ("Response Dialog Close button", "Represents close button in the response dialog presented after and action has been performed on a button or a profile"),
    GENERAL_RESULT_PAGE_BUTTON_OK                               ("OK button - general use","This OK button is for general use across different screens"),
    /**
     * LOGINSCRN_TEXT_ERRORS is bare and so reports an empty name and description, while the three
     * login entries after it carry text; nothing in the enum requires the constants of one screen
     * to be uniform.
     */
    LOGINSCRN_TEXT_ERRORS,
    LOGINSCRN_BUTTON_SUBMIT                                     ("Submit button for a message", "The submit button in the message screen"),
    LOGINSCRN_TEXT_PASSWORD                                     ("Login screen password text box", "The text box for password insertion in gpp login screen"),
    LOGINSCRN_TEXT_USERID                                       ("Login screen password text box", "The text box for password insertion in gpp login screen"),    
    /**
     * MAINSCRN_ constants group the main screen's buttons, dropdowns and tabs; the prefix is only
     * part of the constant name and is never checked or parsed in this enum, so the grouping
     * exists in the names alone.
     */
    MAINSCRN_BULK_PAYMENTS_BUTTON_TRNS                          ("Show bulk payment transactions" , "The button to show the related transaction to the selected bulk profile when the user is at the bulk profile view"),
    MAINSCRN_BUTTON_ADD_NEW_PROFILE                             ("Create a new profile entry", "Create a new profile entry for the profile you are at"),
    MAINSCRN_BUTTON_SHOW_DETAILS                                ("Show profile details", "show profile details for the profile you are at"),
    MAINSCRN_BUTTON_GO                                          ("Go button - quick search", "The button to perform a quick search by an MID or Instr ID"),
    MAINSCRN_BUTTON_LOGOUT                                      ("Log out button - mains screen","The button to log out of GPP"),
    MAINSCRN_BUTTON_REFINE                                      ("Refine results button - table menu","The button show the refine by column values row in the top of the table"),    
    MAINSCRN_BUTTON_REFINE_APPLY                                ("Apply results button - table menu","Execution button after refine"),    
    MAINSCRN_BUTTON_REFINE_CLEAR                                ("Clear results button - table menu","The button clears all column values"),    
    MAINSCRN_COMBO_QUICK_SEARCH                                 ("Quick search text - quick search","The text box to enter either MID or InstrId for quick transaction search"),    
    MAINSCRN_DROPDOWN_SEARCH_ACTIVE                             ("Search active","Select search active option from drop down list"),    
    MAINSCRN_DROPDOWN_SEARCH_HISTORY                            ("Search history","Select search history option from drop down list"),    
    MAINSCRN_DROPDOWN_SEARCH_TEMPLATE                           ("Search template", "Select search template option from drop down list"),
    /**
     * MAINSCRN_DETAILS_BUTTON is bare, so it has no readable name, while
     * MAINSCRN_BUTTON_SHOW_DETAILS above has one; they are separate constants with distinct names
     * and ordinals, and enum equality is by identity, so they never compare equal.
     */
    MAINSCRN_DETAILS_BUTTON,
    MAINSCRN_DROPDOWN_ADVANCED_SEARCH                           ("Advanced button - general use", "Open dialog list of search options"),
    MAINSCRN_DROPDOWN_CREATEPMNT                                ("Create Payment", "Open drop down list for create a payment"),
    MAINSCRN_DROPDOWN_CREATEPMNT_BANK_PAYMENT                   ("Create bank Payment", "Select bank payment option from drop down list"),
    MAINSCRN_DROPDOWN_CREATEPMNT_CUSTOMER_PAYMENT               ("Create customer Payment", "Select customer payment option from drop down list"),
    /**
     * The two tree-element constants, and MAINSCRN_TABLE_COLUMN_CELL further down, take no
     * arguments and therefore expose only their name through getEnumStringID; their readable name
     * and description are both empty.
     */
    MAINSCRN_PROFILE_TREE_ELEMENT,
    MAINSCRN_QUEUE_TREE_ELEMENT,
    /**
     * Tab constants are listed parent first and then its sub-tabs, e.g.
     * MAINSCRN_TAB_BUSINESS_SETUP followed by its ACTIVE, ALL, INACTIVE and PENDING_APPROVALS
     * entries; this order sets their ordinals and their position in values() but creates no link
     * between parent and child in code.
     */
    MAINSCRN_TAB_BUSINESS_SETUP                                 ("Business Setup","Open business setup tab in main screen"),
    MAINSCRN_TAB_BUSINESS_SETUP_ACTIVE                          ("Business setup active","Open active tab inside business setup"),
    MAINSCRN_TAB_BUSINESS_SETUP_ALL                             ("Business setup all","Open 'all' tab inside business setup"),
    MAINSCRN_TAB_BUSINESS_SETUP_INACTIVE                        ("Business setup inactive","Open inactive tab inside business setup"),
    MAINSCRN_TAB_BUSINESS_SETUP_PENDING_APPROVALS               ("Business setup pending approvals", "Open pending approvals tab inside business setup"),
    MAINSCRN_TAB_OPERATIONS                                     ("Operations", "Open operations tab in main screen"),
    MAINSCRN_TAB_QUEUES                                         ("Queues", "Open queues tab in main screen"),
    /**
     * Enum.valueOf matches names case-sensitively, and getEnumStringID returns the name exactly as
     * declared, so the key for this constant is "MAINSCRN_TAB_QUEUES_All_CURRENT" with the
     * mixed-case segment kept as written.
     */
    MAINSCRN_TAB_QUEUES_All_CURRENT                             ("Queues all current", "Open 'all current' tab inside queues"),
    MAINSCRN_TAB_QUEUES_COMPLETED_TODAY                         ("Queues completed today", "Open completed today tab inside queues"),
    MAINSCRN_TAB_QUEUES_FUTURE_PROCESSING                       ("Queues future processing", "Open future processing tab inside queues"),
    MAINSCRN_TAB_QUEUES_HISTORY                                 ("Queues history", "Open history tab inside queues"),
    MAINSCRN_TAB_QUEUES_PROCESSING_TODAY                        ("Queues processing today", "Open processing today tab inside queues"),
    MAINSCRN_TAB_QUEUES_TEMPLATES                               ("Queues templates", "Open templates tab inside queues"),
    MAINSCRN_TAB_RULES                                          ("Rules","Open rules tab in main screen"),
    MAINSCRN_TAB_RULES_ACTIVE                                   ("Rules active","Open active tab inside queues"),
    MAINSCRN_TAB_RULES_ALL                                      ("Rules all","Open 'all' tab inside queues"),
    MAINSCRN_TAB_RULES_INACTIVE                                 ("Rules inactive","Open inactive tab inside queues"),
    MAINSCRN_TAB_RULES_PENDING_APPROVALS                        ("Rules pending approvals", "Open pending approvals tab inside queues"),
    MAINSCRN_TAB_SYSTEM_SETUP                                   ("System Setup","Open system setup tab in main screen"),
    MAINSCRN_TAB_SYSTEM_SETUP_ACTIVE                            ("System setup active","Open active tab inside system setup"),
    MAINSCRN_TAB_SYSTEM_SETUP_ALL                               ("System setup all","Open 'all' tab inside system setup"),
    MAINSCRN_TAB_SYSTEM_SETUP_INACTIVE                          ("System setup inactive","Open inactive tab inside system setup"),    
    MAINSCRN_TAB_SYSTEM_SETUP_PENDING_APPROVALS                 ("System setup pending approvals", "Open pending approvals tab inside system setup"),
    MAINSCRN_TABLE_COLUMN_CELL,
    MAINSCRN_TEXT_QUICK_SEARCH                                  ("Quick Search - main screen", "Define text field for entering mid/InstrId in main screen"),
    MAINSCRN_TABLE_REFINE_CELL                                  ("Refine - main screen table", "This button available after search and find mid/instrId in quick serach field"),
    /**
     * The MSG_SCRN_ constants cover the message screen's action buttons, then its tabs, then its
     * links table; MSG_SCRN_BUTTON_CANCEL_REQUEST, declared near the top, shares the prefix but is
     * bare and so has empty texts.
     */
    MSG_SCRN_BUTTON_APPROVE                                     ("Approve - message screen", "Approve button inside message screen"), 
    MSG_SCRN_BUTTON_NEXT                                        ("Next - message screen", "Next button inside message screen"), 
    MSG_SCRN_BUTTON_EXIT                                        ("Exit - message screen", "Exit button inside message screen"), 
    MSG_SCRN_BUTTON_PRINT                                       ("Print - message screen", "Print button inside message screen"), 
    MSG_SCRN_BUTTON_RECALL                                      ("Recall - message screen", "Recall button inside message screen"), 
    MSG_SCRN_BUTTON_REJECT                                      ("Reject - message screen", "Reject button inside message screen"), 
    MSG_SCRN_BUTTON_RETURN                                      ("Return - message screen", "Return button inside message screen"), 
    MSG_SCRN_BUTTON_SAVE_DRAFT                                  ("Save Draft - message screen", "Approve button inside message screen"), 
    MSG_SCRN_BUTTON_SUBMIT                                      ("Submit - message screen", "Submit button inside message screen,"),
    MSG_SCRN_BUTTON_VERIFY                                      ("Verify - message screen", "Verify button inside message screen"),
    MSG_SCRN_BUTTON_SEND_TO_REPAIR                              ("Send To Repair - message screen", "Send to repair button inside message screen"),
    /**
     * MSG_SCRN_TEXT_FIELD, like PROFILE_SCRN_GENERAL_TEXT_FIELD further down, is described as
     * standing for any text field of its screen, so one constant covers a whole kind of element
     * rather than a single one.
     */
    MSG_SCRN_TEXT_FIELD                                         ("Text Field - message screen", "Define any text field inside message screen"),
    MSG_SCRN_TAB_PARTIES                                        ("Parties - message screen", "Open parties tab inside message screen"),
    MSG_SCRN_TAB_ORIG_PARTIES                                   ("Orig Parties - message screen", "Open orig parties tab inside message screen"),
    MSG_SCRN_TAB_POSTING                                        ("Posting - message screen", "Open posting tab inside message screen"),
    MSG_SCRN_TAB_BEFORE_AFTER                                   ("Before/After - message screen", "Open before/after tab inside message screen"),
    MSG_SCRN_TAB_AUDIT                                          ("Audit - message screen", "Open audit tab inside message screen"),
    MSG_SCRN_TAB_RULE_LOG                                       ("Rule Log - message screen", "Open rule log tab inside message screen"),
    MSG_SCRN_TAB_LINKS                                          ("Links - message screen", "Open links tab inside message screen"),
    MSG_SCRN_TAB_PROPERTIES                                     ("Properties - message screen", "Open properties tab inside message screen"),
    MSG_SCRN_TAB_RATES                                          ("Rates - message screen", "Open rates tab inside message screen"),
    MSG_SCRN_TAB_FEES                                           ("Fees - message screen", "Open fees tab inside message screen"),
    MSG_SCRN_TAB_SPECIAL_INSTRUCTION                            ("Special Instructions - message screen", "Open special instructions tab inside message screen"),
    MSG_SCRN_TAB_DUPEX                                          ("Dupex - message screen", "Open dupex tab inside message screen"),
    MSG_SCRN_TAB_ACKS                                           ("Acks - message screen", "Open acks tab inside message screen"),
    MSG_SCRN_TAB_NOTES                                          ("Notes - message screen", "Open notes tab inside message screen"),
    MSG_SCRN_TAB_CDB                                            ("Cdb - message screen", "Open cdb tab inside message screen"),
    MSG_SCRN_TAB_AF_LINKS                                       ("Af Links - message screen", "Open af links tab inside message screen"),
    MSG_SCRN_TAB_FILE_DETAILS                                   ("File Details - message screen", "Open file details tab inside message screen"),
    MSG_SCRN_TABLE_LINKS                                        ("Table Links - message screen", "Define links's table inside message screen"),
    OFFICESELECTSCRN_BUTTON_CANCEL                              ("Cancel - office selection dialog", "This button cancel and close office selection dialog"),
    OFFICESELECTSCRN_BUTTON_PROCEED                             ("Proceed - office selection dialog", "This button proceed to next window after office selection"),
    OFFICESELECTSCRN_RADIO_OFFICE                               ("Radio - office selection dialog", "This radio button is for selecting office in dialog"),
    /**
     * OFFICESELECTSCRN_TABLE_CELL is bare, and the SYS_OFFICESELECTSCRN_ entries further down
     * repeat the cancel and proceed names with a SYS_ prefix; these are distinct constants, so
     * getEnumStringID returns a different string for each of the pair.
     */
    OFFICESELECTSCRN_TABLE_CELL,
    /**
     * The three save-dialog buttons carry texts, while the dialog container and its save-button
     * entry in the SYS block, SYS_PROFILE_SAVE_DIALOG and SYS_PROFILE_SAVE_DIALOG_BUTTON_SAVE, are
     * bare.
     */
    PROFILE_SAVE_DIALOG_BUTTON_SAVE                             ("Save - save dialog", "Confirm save and exist inside save dialog"),
    PROFILE_SAVE_DIALOG_BUTTON_NO                               ("No - save dialog", "Dosn't save and exist inside save dialog"),
    PROFILE_SAVE_DIALOG_BUTTON_YES                              ("Yes - save dialog", "Confirm save and exist inside save dialog "),
    PROFILE_SCRN_GENERAL_TAB                                    ("General - profile screen", "Open general tab inside profile screen"),
    PROFILE_SCRN_GENERAL_BUTTON_UNDO                            ("Undo - profile screen", "Undo action"),
    PROFILE_SCRN_GENERAL_BUTTON_MORE_ACTIONS                    ("More Actions - Profile screen", "Open drop down list for choosing more actions"),
    PROFILE_SCRN_GENERAL_BUTTON_MORE_ACTIONS_AUDIT              ("Audit - More Actions", "Audit button inside more actions list"),
    PROFILE_SCRN_GENERAL_BUTTON_MORE_ACTIONS_APPROVE            ("Approve - More Actions", "Approve button inside more actions list"),
    PROFILE_SCRN_GENERAL_BUTTON_MORE_ACTIONS_HOLD               ("Hold - More Actions", "Hold button inside more actions list"),
    PROFILE_SCRN_GENERAL_BUTTON_MORE_ACTIONS_DELETE             ("Delete - More Actions", "Delete button inside more actions list"),
    /**
     * These three batch-summary buttons are bare, as are their SYS_ counterparts at the start of
     * the SYS block, so none of the six has a readable name or description.
     */
    PROFILE_SCRN_BATCH_SUMMARY_BUTTON_MSG_ERRORS,
    PROFILE_SCRN_BATCH_SUMMARY_BUTTON_AUDIT_TRAILS,
    PROFILE_SCRN_BATCH_SUMMARY_BUTTON_RULE_LOGS,
    /**
     * Many PROFILE_SCRN_ button constants have a twin with the same name plus a SYS_ prefix, e.g.
     * PROFILE_SCRN_PARTIES_BUTTON_ACCOUNTS and SYS_PROFILE_SCRN_PARTIES_BUTTON_ACCOUNTS; only the
     * unprefixed one carries a readable name, and nothing in the enum links the two beyond their
     * names.
     */
    PROFILE_SCRN_BULKING_BUTTON_SENDING_TIMES                   ("Sending Times - bulking profile screen","Open sending times window inside bulking profile"),
    PROFILE_SCRN_PARTIES_BUTTON_ACCOUNTS                        ("Accounts - Party profile screen","Open corresponding account window"),
    PROFILE_SCRN_PARTIES_BUTTON_MEMBERSHIPS                     ("Memberships - Party profile screen","Open corresponding memberships  window"),
    PROFILE_SCRN_PARTIES_BUTTON_BANK_ROUTING                    ("Bank Routing - Party profile screen","Open corresponding bank routing window"),
    PROFILE_SCRN_PARTIES_BUTTON_BANK_ALIASES                    ("Aliases - Party profile screen","Open corresponding bank aliases window"),
    PROFILE_SCRN_PARTIES_BUTTON_ADVISING                        ("Advising - Party profile screen","Open corresponding advising window"),
    PROFILE_SCRN_PARTIES_BUTTON_COMPANY                         ("Company - Party profile screen","Open corresponding company window"),
    PROFILE_SCRN_PARTIES_BUTTON_CREDIT_DAILY_TRANSFER           ("Credit Daily Transfer - Party profile screen","Open corresponding credit daily transfer window"),
    PROFILE_SCRN_OFFICES_BUTTON_PARTY                           ("Party - Office profile screen","Open corresponding party window"),
    PROFILE_SCRN_OFFICES_BUTTON_IDENTIFIERS                     ("Identifiers - Office profile screen","Open corresponding identifiers window"),
    PROFILE_SCRN_IDENTIFIERS_BUTTON_MOP                         ("Mop - Identifiers profile screen","Open corresponding mop window"),
    PROFILE_SCRN_BATCH_CONTROL_BUTTON_RULE_ATTACHMENT           ("Rule Attachment - Batch control profile screen","Open corresponding rule attachment window"),
    PROFILE_SCRN_NEW_DAY_ACTIVITIES_BUTTON_TASK_SCHEDULER       ("Task Scheduler","General Button inside New Day activities profiles"),
    PROFILE_SCRN_NEW_DAY_ACTIVITIES_BUTTON_EXEC_HISTORY         ("Execute History","General Button inside New Day activities profiles"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_COMPLIANCE_FILES          ("Compliance Files -Incoming file summary screen","Open compliance files window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_RULE_LOGS                 ("Rule Logs -Incoming file summary screen","Open rule logs window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_AUDIT_TRAILS              ("Audit Trails -Incoming file summary screen","Open audit trails window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_MSG_ERRORS                ("Message Error -Incoming file summary screen","Open message error window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_OUTWARD_RECALL            ("Outward Recall -Incoming file summary screen","Open compliance files window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_BATCH_SUMMARY             ("Batch Summary -Incoming file summary screen","Open batch summary window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_CREDIT_DAILY_TRANSFER     ("Credit Daily Transfer -Incoming file summary screen","Open credit daily transfer window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_SUBSET_CHUNK              ("Subset Chunk -Incoming file summary screen","Open subset chunk window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_SUB_BATCH                 ("Sub Batch -Incoming file summary screen","Open sub batch window inside incoming file profile"),
    PROFILE_SCRN_INCOMING_FILE_BUTTON_FILE_DISTRIBUTE           ("File Distibuation -Incoming file summary screen","Open file distibuation window inside incoming file profile"),
    /**
     * The OUTGOING_FILE, CREDITOR_ID, DD_PARAMETERS, CURRENCY_PAIRS and EXCH_RATES button
     * constants from here to PROFILE_SCRN_EXCH_RATES_BUTTON_EX_RATE are all bare, so
     * getReadableName returns "" for each of them.
     */
    PROFILE_SCRN_OUTGOING_FILE_BUTTON_ACK_FILE,
    PROFILE_SCRN_OUTGOING_FILE_BUTTON_BULKING_PROFILE,
    PROFILE_SCRN_OUTGOING_FILE_BUTTON_OUT_BUFFER,
    PROFILE_SCRN_CREDITOR_ID_BUTTON_DD_PARAMS,
    PROFILE_SCRN_CREDITOR_ID_ACCOUNT_BUTTON_ACCOUNTS,
    PROFILE_SCRN_CREDITOR_ID_ACCOUNT_BUTTON_DD_CRED_ID,
    PROFILE_SCRN_DD_PARAMETERS_BUTTON_DD_CRED_ID,
    PROFILE_SCRN_DD_PARAMETERS_BUTTON_PARTIES,
    PROFILE_SCRN_CURRENCY_PAIRS_BUTTON_EX_RATE,
    PROFILE_SCRN_EXCH_RATES_BUTTON_EX_RATE,
    /**
     * The general profile-screen close, execute and save buttons carry texts, while
     * PROFILE_SCRN_PENDING_OUT_FILE_SELECT_FILE_ACTION after them is bare.
     */
    PROFILE_SCRN_GENERAL_BUTTON_CLOSE                           ("Close - profile screen", "Close button inside profile screen"),
    PROFILE_SCRN_GENERAL_BUTTON_EXECUTE                         ("Execute - profile screen", "Execution button inside profile screen"),
    PROFILE_SCRN_GENERAL_BUTTON_SAVE                            ("Save - profile screen", "Save button inside profile screen"),
    PROFILE_SCRN_GENERAL_TEXT_FIELD                             ("Text Field - profile screen", "Define any text field inside profile screen"),
    PROFILE_SCRN_PENDING_OUT_FILE_SELECT_FILE_ACTION,
    /**
     * Search-screen constants mix described buttons with the bare delete-row and insert-row
     * buttons; the SYS_SEARCH_SCREEN_ entries further down name the screen's criteria table,
     * iframe and cells, and are all bare.
     */
    SEARCH_SCREEN_BUTTON_CLOSE                                  ("Close - search screen", "close serch screen window"),
    SEARCH_SCREEN_BUTTON_DELETE_ROW,
    SEARCH_SCREEN_BUTTON_INSERT_ROW,
    SEARCH_SCREEN_BUTTON_SEARCH                                 ("Search - seacrh screen", "serach button iside search screen"),
    /**
     * SELECT_DATA_SCRN_ constants repeat the main screen's refine trio under their own names, so a
     * refine step on this screen and on the main screen uses different constants and yields
     * different getEnumStringID strings.
     */
    SELECT_DATA_SCRN_BUTTON_CANCEL                              ("Cancel - select data screen", "Cancel select data screen window"),
    SELECT_DATA_SCRN_BUTTON_NEW                                 ("New - select data screen", "New button inside select data screen"),
    SELECT_DATA_SCRN_BUTTON_REFINE                              ("Refine results button - select data screen","The button show the refine by column values row in the top of the table"),    
    SELECT_DATA_SCRN_BUTTON_REFINE_APPLY                        ("Apply results button - select data screen","execution button after refine"),    
    SELECT_DATA_SCRN_BUTTON_REFINE_CLEAR                        ("Clear results button - select data sscreen","execution button after refine"),    
    SELECT_DATA_SCRN_TABLE_COLUMN_CELL,
    SELECT_DATA_SCRN_BUTTON_SELECT                              ("Select - select data screen", "Select button inside select data screen"),
    SELECT_DATA_SCRN_TABLE                                      ("Screen Table - select data screen", "Define table inside select data screen"),
    /**
     * Every constant from here through SYS_PROFILE_SCRN_EXCH_RATES_BUTTON_EX_RATE has the SYS_
     * prefix and no arguments, so each of them reports an empty readable name and description, and
     * only its name tells it apart.
     */
    SYS_PROFILE_SCRN_BATCH_SUMMARY_BUTTON_MSG_ERRORS,
    SYS_PROFILE_SCRN_BATCH_SUMMARY_BUTTON_AUDIT_TRAILS,
    SYS_PROFILE_SCRN_BATCH_SUMMARY_BUTTON_RULE_LOGS,
    SYS_MSG_SCRN_LINKS_TAB_IFRAME,
    SYS_MSG_SCRN_LINKS_TAB_DIV,
    SYS_OFFICEFILTER_TABLE_OFFICES,
    /**
     * The drill-down header, parent, div and iframe entries are plain constants like the buttons;
     * the enum draws no distinction between container-like names and button names, and all share
     * the same three getters.
     */
    SYS_DRILL_DOWN_TABLE_HEADER,
    SYS_DRILL_DOWN_TABLE_PARENT,
    SYS_DRILL_DOWN_WIN_DIV,
    SYS_DRILL_DOWN_WIN_IFRAME,     
    SYS_GENERAL_BUTTON_SAVE_PARENT,
    SYS_LOGIN_MESSAGE_BUTTON_CLOSE,
    SYS_MAINSCRN_DIV_CREATEPMNT,    
    SYS_MAINSCRN_DROPDOWN_ADVANCED_SEARCH_OPTIONS,
    SYS_MAINSCRN_SECLEVTAB_OPERATIONS,
    SYS_MAINSCRN_SECLEVTAB_PROFILES,
    SYS_MAINSCRN_SECLEVTAB_QUEUES,
    SYS_MAINSCRN_SECLEVTAB_RULES,
    SYS_MAINSCRN_SECLEVTAB_SYSTEM_SETUP,
    SYS_OFFICESELECTSCRN_BUTTON_CANCEL,
    SYS_OFFICESELECTSCRN_BUTTON_DIALOG,
    SYS_OFFICESELECTSCRN_BUTTON_PROCEED,
    SYS_OFFICESELECTSCRN_TABLE_ACTIVEOFFICES,
    SYS_PROFILE_FIELDSET_NAV,
    SYS_PROFILE_SAVE_DIALOG,
    SYS_PROFILE_SAVE_DIALOG_BUTTON_SAVE,
    SYS_PROFILE_SCRN_BULKING_BUTTON_SENDING_TIMES,
    SYS_SEARCH_SCREEN_CRITERIA_TABLE,
    SYS_SEARCH_SCREEN_IFRAME,
    SYS_SEARCH_SCREEN_INPUT_TABLE_CELL,
    SYS_SEARCH_SCREEN_TEXT_TABLE_CELL,
    SYS_SEARCH_SCREEN_TEXT_TABLE_ROW,         
    /**
     * The five main-table constants and the five _HEADER constants after them are declared as two
     * parallel runs in the same tab order; the enum does not pair them, so any pairing of a table
     * with its header rests on the names.
     */
    SYS_MAINSCRN_MAIN_TABLE_QUEUES,
    SYS_MAINSCRN_MAIN_TABLE_RULES,    
    SYS_MAINSCRN_MAIN_TABLE_BUSINESS_SETUP,
    SYS_MAINSCRN_MAIN_TABLE_SYSTEM_SETUP,
    SYS_MAINSCRN_MAIN_TABLE_OPERATIONS,
    SYS_MAINSCRN_MAIN_TABLE_QUEUES_HEADER,
    SYS_MAINSCRN_MAIN_TABLE_RULES_HEADER,    
    SYS_MAINSCRN_MAIN_TABLE_BUSINESS_SETUP_HEADER,
    SYS_MAINSCRN_MAIN_TABLE_SYSTEM_SETUP_HEADER,
    SYS_MAINSCRN_MAIN_TABLE_OPERATIONS_HEADER,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_ACCOUNTS,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_MEMBERSHIPS,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_BANK_ROUTING,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_BANK_ALIASES,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_ADVISING,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_COMPANY,
    SYS_PROFILE_SCRN_PARTIES_BUTTON_CREDIT_DAILY_TRANSFER,
    SYS_PROFILE_SCRN_OFFICES_BUTTON_PARTY,
    SYS_PROFILE_SCRN_OFFICES_BUTTON_IDENTIFIERS,
    SYS_PROFILE_SCRN_IDENTIFIERS_BUTTON_MOP,
    SYS_PROFILE_SCRN_BATCH_CONTROL_BUTTON_RULE_ATTACHMENT,
    SYS_PROFILE_SCRN_NEW_DAY_ACTIVITIES_BUTTON_TASK_SCHEDULER,
    SYS_PROFILE_SCRN_NEW_DAY_ACTIVITIES_BUTTON_EXEC_HISTORY,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_COMPLIANCE_FILES,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_RULE_LOGS,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_AUDIT_TRAILS,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_MSG_ERRORS,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_OUTWARD_RECALL,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_BATCH_SUMMARY,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_CREDIT_DAILY_TRANSFER,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_SUBSET_CHUNK,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_SUB_BATCH,
    SYS_PROFILE_SCRN_INCOMING_FILE_BUTTON_FILE_DISTRIBUTE,
    SYS_PROFILE_SCRN_OUTGOING_FILE_BUTTON_ACK_FILE,
    SYS_PROFILE_SCRN_OUTGOING_FILE_BUTTON_BULKING_PROFILE,
    SYS_PROFILE_SCRN_OUTGOING_FILE_BUTTON_OUT_BUFFER,
    SYS_PROFILE_SCRN_CREDITOR_ID_BUTTON_DD_PARAMS,
    SYS_PROFILE_SCRN_CREDITOR_ID_ACCOUNT_BUTTON_ACCOUNTS,
    SYS_PROFILE_SCRN_CREDITOR_ID_ACCOUNT_BUTTON_DD_CRED_ID,
    SYS_PROFILE_SCRN_DD_PARAMETERS_BUTTON_DD_CRED_ID,
    SYS_PROFILE_SCRN_DD_PARAMETERS_BUTTON_PARTIES,
    SYS_PROFILE_SCRN_CURRENCY_PAIRS_BUTTON_EX_RATE,
    SYS_PROFILE_SCRN_EXCH_RATES_BUTTON_EX_RATE,
    /**
     * These entries follow the SYS block rather than sitting with related screens; since ordinals
     * follow declaration order, adding constants at the end leaves every earlier ordinal
     * unchanged, whereas inserting one in the middle shifts all later ones.
     */
    FORCE_USER_LOGOUT_SCRN_BUTTON_OK                            ("Force user logout", "This button force the user to logout"),
    SELECTIVE_CACHE_REFRESH_SCRN_LIST_CACHE                     ("Screen Table - selective cache refresh", "Define left table for selecting elements to be refreshed"),
    SELECTIVE_CACHE_REFRESH_SCRN_BUTTON_MOVE_TO_RIGHT           ("Right button - selective cache refresh", "This button add selected item to the right table"),
    SELECTIVE_CACHE_REFRESH_SCRN_BUTTON_APPLY_CHANGES           ("Apply Changes - selective cache refresh", "This button apply changes after adding profiles/ruls to selected table"),
    /**
     * SELECT_DATA_SCRN_TABLE_REFINE_CELL, MAINSCRN_BUTTON_SHOW_CONTENT and
     * PROFILE_MSG_EXT_INTR_CLOSE are bare, so like the SYS block they return empty texts.
     */
    SELECT_DATA_SCRN_TABLE_REFINE_CELL,
    MAINSCRN_BUTTON_SHOW_CONTENT,
    /**
     * The semicolon ends the constant list; Java requires it before the fields and constructors
     * that follow, and no constant can be declared after it.
     */
    PROFILE_MSG_EXT_INTR_CLOSE;

    /**
     * Set once by whichever constructor a constant's declaration selects and never reassigned: the
     * first string argument for described constants, "" for bare ones.
     */
    private final String readableName;
    /**
     * Holds the second string argument, or "" for bare constants; like readableName it is final,
     * so the value getDescription returns never changes after class initialisation.
     */
    private final String description;

    /**
     * Enum constructors are private by rule and run only while the enum class initialises, once
     * per constant that passes two strings; every such constant here passes two string literals,
     * so neither field is null for them.
     */
    private UIFields(String readableName, String description) {
        this.readableName = readableName;
        this.description = description;
    }

    // Fields without an explicit readable name or description
    private UIFields() {
        // Storing "" rather than leaving the fields null means getReadableName and getDescription
        // never return null for any constant, so callers can concatenate or compare the result
        // without a null check.
        this.readableName = "";
        this.description = "";
    }

    /**
     * Returns the stored label unchanged, e.g. "Office selection" for
     * MAINSCRN_BUTTON_OFFICE_SELECTOR and "" for SYS_MAINSCRN_SECLEVTAB_QUEUES.
     */
    @Override
    public String getReadableName() {
        return readableName;
    }

    @Override
    public String getEnumStringID() {
        // This enum does not override toString, so Enum.toString returns the declared constant
        // name, e.g. "OFFICEFILTER_BUTTON_OK"; the result therefore round-trips through
        // UIFields.valueOf, and renaming a constant changes the string handed out.
        return this.toString();
    }

    /**
     * Returns the second constructor argument or "", e.g. GENERAL_BUTTON_CLOSE gives "This close
     * button is for general use across different screens" while MAINSCRN_QUEUE_TREE_ELEMENT gives
     * "".
     */
    @Override
    public String getDescription() {
        return description;
    }
}
