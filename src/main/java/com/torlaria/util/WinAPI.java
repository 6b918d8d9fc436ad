/*
 * Wraps a native library of Windows file, directory, volume and handle calls behind static Java
 * methods, turning native failure results into IOExceptions or plain false returns. Each wrapper
 * that takes a path first checks the shared static unicode flag: when it is set, a Java String is
 * passed, usually after toExtendedPath; otherwise the string's bytes in the platform default
 * charset are passed, and Strings are rebuilt from the byte fields the native side set. Failures
 * become exceptions through newLastErrorException, which reads the native last-error code and
 * formats it with describeErrorCode, using lookup maps built once in the static initializer.
 * Handles come from createFile and are then passed to the read, write, seek, flush and close
 * methods. A main method runs volume, attribute, file and listing calls on one path taken from the
 * command line.
 */
package com.torlaria.util;

import java.io.File;
import java.io.IOException;
import java.io.StringBufferInputStream;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Wrapper interface to the Windows API. This provides access to a few of the
 * more important Windows functions.
 */
public class WinAPI {
  // Access rights for createFile
  public static final int GENERIC_READ  = 0x80000000;
  /**
   * Access-right bits for the access argument of createFile, combined with OR. Each is a Java int,
   * so GENERIC_READ at 0x80000000 is the negative value Integer.MIN_VALUE; that makes no
   * difference to OR and AND masks, but it prints as a negative number in decimal.
   */
  public static final int GENERIC_WRITE = 0x40000000;
  public static final int GENERIC_EXECUTE = 0x20000000;
  public static final int GENERIC_ALL   = 0x10000000;
  
  /**
   * Creation dispositions for createFile's creationDisposition argument are whole values from 1 to
   * 5, not bits, so exactly one is passed. ORing them gives a different disposition: CREATE_NEW |
   * CREATE_ALWAYS is 3, which equals OPEN_EXISTING.
   */
  public static final int CREATE_NEW = 1;
  public static final int CREATE_ALWAYS = 2;
  public static final int OPEN_EXISTING = 3;
  public static final int OPEN_ALWAYS = 4;
  public static final int TRUNCATE_EXISTING = 5;
  
  /**
   * Share bits for createFile's share argument sit in the low three bits and combine with OR, so
   * FILE_SHARE_READ | FILE_SHARE_WRITE is 3.
   */
  public static final int FILE_SHARE_READ = 0x00000001;
  public static final int FILE_SHARE_WRITE    = 0x00000002;
  public static final int FILE_SHARE_DELETE   = 0x00000004;

  /**
   * Attribute bits, as seen in WinAPI$FileInformation.fileAttributes, returned by
   * getFileAttributes and passed to setFileAttributes. Test one with a mask: (attr &
   * FILE_ATTRIBUTE_DIRECTORY) != 0 is true for a directory.
   */
  public static final int FILE_ATTRIBUTE_READONLY             = 0x00000001;
  public static final int FILE_ATTRIBUTE_HIDDEN               = 0x00000002;
  public static final int FILE_ATTRIBUTE_SYSTEM               = 0x00000004;
  public static final int FILE_ATTRIBUTE_DIRECTORY            = 0x00000010;
  public static final int FILE_ATTRIBUTE_ARCHIVE              = 0x00000020;
  public static final int FILE_ATTRIBUTE_DEVICE               = 0x00000040;
  public static final int FILE_ATTRIBUTE_NORMAL               = 0x00000080;
  public static final int FILE_ATTRIBUTE_TEMPORARY            = 0x00000100;
  public static final int FILE_ATTRIBUTE_SPARSE_FILE          = 0x00000200;
  public static final int FILE_ATTRIBUTE_REPARSE_POINT        = 0x00000400;
  public static final int FILE_ATTRIBUTE_COMPRESSED           = 0x00000800;
  public static final int FILE_ATTRIBUTE_OFFLINE              = 0x00001000;
  public static final int FILE_ATTRIBUTE_NOT_CONTENT_INDEXED  = 0x00002000;
  
  /**
   * The flag bits run from 0x00100000 upward and the attribute bits above stop at 0x00002000. A
   * flag and an attribute can therefore be ORed into one int, such as createFile's flags argument,
   * without any bit clashing.
   */
  public static final int FILE_FLAG_WRITE_THROUGH      = 0x80000000;
  public static final int FILE_FLAG_OVERLAPPED         = 0x40000000;
  public static final int FILE_FLAG_NO_BUFFERING       = 0x20000000;
  public static final int FILE_FLAG_RANDOM_ACCESS      = 0x10000000;
  public static final int FILE_FLAG_SEQUENTIAL_SCAN    = 0x08000000;
  public static final int FILE_FLAG_DELETE_ON_CLOSE    = 0x04000000;
  public static final int FILE_FLAG_BACKUP_SEMANTICS   = 0x02000000;
  public static final int FILE_FLAG_POSIX_SEMANTICS    = 0x01000000;
  public static final int FILE_FLAG_OPEN_REPARSE_POINT = 0x00200000;
  public static final int FILE_FLAG_OPEN_NO_RECALL     = 0x00100000;
  
  // Volume flags
  public static final int FILE_CASE_PRESERVED_NAMES      = 0x00000002;
  /**
   * Volume flag bits as placed in WinAPI$VolumeInformation.flags; main tests each one with an AND
   * mask. They are declared out of numeric order, which makes no difference to masking.
   */
  public static final int FILE_CASE_SENSITIVE_SEARCH     = 0x00000001;
  public static final int FILE_UNICODE_ON_DISK           = 0x00000004;
  public static final int FILE_PERSISTENT_ACLS           = 0x00000008;
  public static final int FILE_FILE_COMPRESSION          = 0x00000010;
  public static final int FILE_VOLUME_IS_COMPRESSED      = 0x00008000;

  /**
   * FILE_NO_FLAGS is zero, for calls that take no flag bits. The rights that follow are single
   * bits from 0x00010000 to 0x00100000 and can be ORed together.
   */
  public static final int FILE_NO_FLAGS                  = 0;
  public static final int DELETE                         = 0x00010000;
  public static final int READ_CONTROL                   = 0x00020000;
  public static final int DEFAULT_TIMEOUT_MS             = 30000;
  public static final int WRITE_DAC                      = 0x00040000;
  public static final int WRITE_OWNER                    = 0x00080000;
  public static final int SYNCHRONIZE                    = 0x00100000;
  /**
   * STANDARD_RIGHTS_ALL is the OR of the five single rights above: 0x10000 + 0x20000 + 0x40000 +
   * 0x80000 + 0x100000 = 0x1F0000.
   */
  public static final int STANDARD_RIGHTS_ALL            = 0x001F0000;

  // GetDriveType results
  public static final int DRIVE_UNKNOWN = 0;
  /**
   * Results of getDriveType. They count upward from DRIVE_UNKNOWN at 0 and are not bits, so
   * compare a result with == rather than masking it.
   */
  public static final int DRIVE_NO_ROOT_DIR = 1;
  public static final int DRIVE_REMOVABLE = 2;
  public static final int DRIVE_FIXED = 3;
  public static final int DRIVE_REMOTE = 4;
  public static final int DRIVE_CDROM = 5;
  public static final int DRIVE_RAMDISK = 6;
  
  // Mode values for _SetFilePointer
  public static final int SEEK_SET = 0;
  /**
   * Values for the method argument of setFilePointer. They choose the point that newPos is
   * measured from; getFilePointer passes SEEK_CUR with a distance of zero.
   */
  public static final int SEEK_CUR = 1;
  public static final int SEEK_END = 2;

  /**
   * Indexed by the two top bits of an error code in describeErrorCode. That field can only be 0 to
   * 3, which matches this array's four entries, and only a severity above zero is added to the
   * text.
   */
  protected static final String[] severityNames = {
    "Success", "Informational", "Warning", "Error"
  };

  /**
   * Pairs of facility number and name. They are copied into facilityNameMap during class
   * initialization and found through the 12-bit facility field that describeErrorCode extracts, so
   * their order here does not matter.
   */
  protected static final Object[][] facilityNames = {
    {new Integer(0x008), "Windows"},
    {new Integer(0x003), "Storage"},
    {new Integer(0x009), "SSPI"},
    {new Integer(0x00F), "SetupAPI"},
    {new Integer(0x001), "RPC"},
    {new Integer(0x007), "Win32"},
    {new Integer(0x00A), "Control"},
    {new Integer(0x000), "null"},
    {new Integer(0x00E), "MSMQ"},
    {new Integer(0x00D), "Media Server"},
    {new Integer(0x00C), "Internet"},
    {new Integer(0x004), "ITF"},
    {new Integer(0x002), "Dispatch"},
    {new Integer(0x00B), "Cert"}
  };

  /**
   * Maps an Integer facility number to its name. The static initializer fills it once and
   * afterwards it is only read.
   */
  protected static final Hashtable facilityNameMap = new Hashtable();

  /**
   * Pairs of error number and short name, keyed by the low 16 bits of an error code. The rows need
   * not be sorted, and some are not, because lookups go through errorNameMap. If a number were
   * listed twice, the later row would replace the earlier one in the map.
   */
  protected static final Object[][] errorMessages = {
    // GetLastError return values
    {new Integer(    0), "No Error"},
    {new Integer(    1), "invalid_function"},
    {new Integer(    2), "file_not_found"},
    {new Integer(    3), "path_not_found"},
    {new Integer(    4), "too_many_open_files"},
    {new Integer(    5), "access_denied"},
    {new Integer(    6), "invalid_handle"},
    {new Integer(    7), "arena_trashed"},
    {new Integer(    8), "not_enough_memory"},
    {new Integer(    9), "invalid_block"},
    {new Integer(   10), "bad_environment"},
    {new Integer(   11), "bad_format"},
    {new Integer(   12), "invalid_access"},
    {new Integer(   13), "invalid_data"},
    {new Integer(   14), "outofmemory"},
    {new Integer(   15), "invalid_drive"},
    {new Integer(   16), "current_directory"},
    {new Integer(   17), "not_same_device"},
    {new Integer(   18), "no_more_files"},
    {new Integer(   19), "write_protect"},
    {new Integer(   20), "bad_unit"},
    {new Integer(   21), "not_ready"},
    {new Integer(   22), "bad_command"},
    {new Integer(   23), "crc"},
    {new Integer(   24), "bad_length"},
    {new Integer(   25), "seek"},
    {new Integer(   26), "not_dos_disk"},
    {new Integer(   27), "sector_not_found"},
    {new Integer(   28), "out_of_paper"},
    {new Integer(   29), "write_fault"},
    {new Integer(   30), "read_fault"},
    {new Integer(   31), "gen_failure"},
    {new Integer(   32), "sharing_violation"},
    {new Integer(   33), "lock_violation"},
    {new Integer(   34), "wrong_disk"},
    {new Integer(   36), "sharing_buffer_exceeded"},
    {new Integer(   38), "handle_eof"},
    {new Integer(   39), "handle_disk_full"},
    {new Integer(   50), "not_supported"},
    {new Integer(   51), "rem_not_list"},
    {new Integer(   52), "dup_name"},
    {new Integer(   53), "bad_netpath"},
    {new Integer(   54), "network_busy"},
    {new Integer(   55), "dev_not_exist"},
    {new Integer(   56), "too_many_cmds"},
    {new Integer(   57), "adap_hdw_err"},
    {new Integer(   58), "bad_net_resp"},
    {new Integer(   59), "unexp_net_err"},
    {new Integer(   60), "bad_rem_adap"},
    {new Integer(   61), "printq_full"},
    {new Integer(   62), "no_spool_space"},
    {new Integer(   63), "print_cancelled"},
    {new Integer(   64), "netname_deleted"},
    {new Integer(   65), "network_access_denied"},
    {new Integer(   66), "bad_dev_type"},
    {new Integer(   67), "bad_net_name"},
    {new Integer(   68), "too_many_names"},
    {new Integer(   69), "too_many_sess"},
    {new Integer(   70), "sharing_paused"},
    {new Integer(   71), "req_not_accep"},
    {new Integer(   72), "redir_paused"},
    {new Integer(   80), "file_exists"},
    {new Integer(   82), "cannot_make"},
    {new Integer(   83), "fail_i24"},
    {new Integer(   84), "out_of_structures"},
    {new Integer(   85), "already_assigned"},
    {new Integer(   86), "invalid_password"},
    {new Integer(   87), "invalid_parameter"},
    {new Integer(   88), "net_write_fault"},
    {new Integer(   89), "no_proc_slots"},
    {new Integer(  100), "too_many_semaphores"},
    {new Integer(  101), "excl_sem_already_owned"},
    {new Integer(  102), "sem_is_set"},
    {new Integer(  103), "too_many_sem_requests"},
    {new Integer(  104), "invalid_at_interrupt_time"},
    {new Integer(  105), "sem_owner_died"},
    {new Integer(  106), "sem_user_limit"},
    {new Integer(  107), "disk_change"},
    {new Integer(  108), "drive_locked"},
    {new Integer(  109), "broken_pipe"},
    {new Integer(  110), "open_failed"},
    {new Integer(  111), "buffer_overflow"},
    {new Integer(  112), "disk_full"},
    {new Integer(  113), "no_more_search_handles"},
    {new Integer(  114), "invalid_target_handle"},
    {new Integer(  117), "invalid_category"},
    {new Integer(  118), "invalid_verify_switch"},
    {new Integer(  119), "bad_driver_level"},
    {new Integer(  120), "call_not_implemented"},
    {new Integer(  121), "sem_timeout"},
    {new Integer(  122), "insufficient_buffer"},
    {new Integer(  123), "invalid_name"},
    {new Integer(  124), "invalid_level"},
    {new Integer(  125), "no_volume_label"},
    {new Integer(  126), "mod_not_found"},
    {new Integer(  127), "proc_not_found"},
    {new Integer(  128), "wait_no_children"},
    {new Integer(  129), "child_not_complete"},
    {new Integer(  130), "direct_access_handle"},
    {new Integer(  131), "negative_seek"},
    {new Integer(  132), "seek_on_device"},
    {new Integer(  133), "is_join_target"},
    {new Integer(  134), "is_joined"},
    {new Integer(  135), "is_substed"},
    {new Integer(  136), "not_joined"},
    {new Integer(  137), "not_substed"},
    {new Integer(  138), "join_to_join"},
    {new Integer(  139), "subst_to_subst"},
    {new Integer(  140), "join_to_subst"},
    {new Integer(  141), "subst_to_join"},
    {new Integer(  142), "busy_drive"},
    {new Integer(  143), "same_drive"},
    {new Integer(  144), "dir_not_root"},
    {new Integer(  145), "dir_not_empty"},
    {new Integer(  146), "is_subst_path"},
    {new Integer(  147), "is_join_path"},
    {new Integer(  148), "path_busy"},
    {new Integer(  149), "is_subst_target"},
    {new Integer(  150), "system_trace"},
    {new Integer(  151), "invalid_event_count"},
    {new Integer(  152), "too_many_muxwaiters"},
    {new Integer(  153), "invalid_list_format"},
    {new Integer(  154), "label_too_long"},
    {new Integer(  155), "too_many_tcbs"},
    {new Integer(  156), "signal_refused"},
    {new Integer(  157), "discarded"},
    {new Integer(  158), "not_locked"},
    {new Integer(  159), "bad_threadid_addr"},
    {new Integer(  160), "bad_arguments"},
    {new Integer(  161), "bad_pathname"},
    {new Integer(  162), "signal_pending"},
    {new Integer(  164), "max_thrds_reached"},
    {new Integer(  167), "lock_failed"},
    {new Integer(  170), "busy"},
    {new Integer(  173), "cancel_violation"},
    {new Integer(  174), "atomic_locks_not_supported"},
    {new Integer(  180), "invalid_segment_number"},
    {new Integer(  182), "invalid_ordinal"},
    {new Integer(  183), "already_exists"},
    {new Integer(  186), "invalid_flag_number"},
    {new Integer(  187), "sem_not_found"},
    {new Integer(  188), "invalid_starting_codeseg"},
    {new Integer(  189), "invalid_stackseg"},
    {new Integer(  190), "invalid_moduletype"},
    {new Integer(  191), "invalid_exe_signature"},
    {new Integer(  192), "exe_marked_invalid"},
    {new Integer(  193), "bad_exe_format"},
    {new Integer(  194), "iterated_data_exceeds_64k"},
    {new Integer(  195), "invalid_minallocsize"},
    {new Integer(  196), "dynlink_from_invalid_ring"},
    {new Integer(  197), "iopl_not_enabled"},
    {new Integer(  198), "invalid_segdpl"},
    {new Integer(  199), "autodataseg_exceeds_64k"},
    {new Integer(  200), "ring2seg_must_be_movable"},
    {new Integer(  201), "reloc_chain_xeeds_seglim"},
    {new Integer(  202), "infloop_in_reloc_chain"},
    {new Integer(  203), "envvar_not_found"},
    {new Integer(  205), "no_signal_sent"},
    {new Integer(  206), "filename_exced_range"},
    {new Integer(  207), "ring2_stack_in_use"},
    {new Integer(  208), "meta_expansion_too_long"},
    {new Integer(  209), "invalid_signal_number"},
    {new Integer(  210), "thread_1_inactive"},
    {new Integer(  212), "locked"},
    {new Integer(  214), "too_many_modules"},
    {new Integer(  215), "nesting_not_allowed"},
    {new Integer(  216), "exe_machine_type_mismatch"},
    {new Integer(  230), "bad_pipe"},
    {new Integer(  231), "pipe_busy"},
    {new Integer(  232), "no_data"},
    {new Integer(  233), "pipe_not_connected"},
    {new Integer(  234), "more_data"},
    {new Integer(  240), "vc_disconnected"},
    {new Integer(  254), "invalid_ea_name"},
    {new Integer(  255), "ea_list_inconsistent"},
    {new Integer(  259), "no_more_items"},
    {new Integer(  266), "cannot_copy"},
    {new Integer(  267), "directory"},
    {new Integer(  275), "eas_didnt_fit"},
    {new Integer(  276), "ea_file_corrupt"},
    {new Integer(  277), "ea_table_full"},
    {new Integer(  278), "invalid_ea_handle"},
    {new Integer(  282), "eas_not_supported"},
    {new Integer(  288), "not_owner"},
    {new Integer(  298), "too_many_posts"},
    {new Integer(  299), "partial_copy"},
    {new Integer(  300), "oplock_not_granted"},
    {new Integer(  301), "invalid_oplock_protocol"},
    {new Integer(  317), "mr_mid_not_found"},
    {new Integer(  487), "invalid_address"},
    {new Integer(  534), "arithmetic_overflow"},
    {new Integer(  535), "pipe_connected"},
    {new Integer(  536), "pipe_listening"},
    {new Integer(  994), "ea_access_denied"},
    {new Integer(  995), "operation_aborted"},
    {new Integer(  996), "io_incomplete"},
    {new Integer(  997), "io_pending"},
    {new Integer(  998), "noaccess"},
    {new Integer(  999), "swaperror"},
    {new Integer( 1001), "stack_overflow"},
    {new Integer( 1002), "invalid_message"},
    {new Integer( 1003), "can_not_complete"},
    {new Integer( 1004), "invalid_flags"},
    {new Integer( 1005), "unrecognized_volume"},
    {new Integer( 1006), "file_invalid"},
    {new Integer( 1007), "fullscreen_mode"},
    {new Integer( 1008), "no_token"},
    {new Integer( 1009), "baddb"},
    {new Integer( 1010), "badkey"},
    {new Integer( 1011), "cantopen"},
    {new Integer( 1012), "cantread"},
    {new Integer( 1013), "cantwrite"},
    {new Integer( 1014), "registry_recovered"},
    {new Integer( 1015), "registry_corrupt"},
    {new Integer( 1016), "registry_io_failed"},
    {new Integer( 1017), "not_registry_file"},
    {new Integer( 1018), "key_deleted"},
    {new Integer( 1019), "no_log_space"},
    {new Integer( 1020), "key_has_children"},
    {new Integer( 1021), "child_must_be_volatile"},
    {new Integer( 1022), "notify_enum_dir"},
    {new Integer( 1051), "dependent_services_running"},
    {new Integer( 1052), "invalid_service_control"},
    {new Integer( 1053), "service_request_timeout"},
    {new Integer( 1054), "service_no_thread"},
    {new Integer( 1055), "service_database_locked"},
    {new Integer( 1056), "service_already_running"},
    {new Integer( 1057), "invalid_service_account"},
    {new Integer( 1058), "service_disabled"},
    {new Integer( 1059), "circular_dependency"},
    {new Integer( 1060), "service_does_not_exist"},
    {new Integer( 1061), "service_cannot_accept_ctrl"},
    {new Integer( 1062), "service_not_active"},
    {new Integer( 1063), "failed_service_controller_connect"},
    {new Integer( 1064), "exception_in_service"},
    {new Integer( 1065), "database_does_not_exist"},
    {new Integer( 1066), "service_specific_error"},
    {new Integer( 1067), "process_aborted"},
    {new Integer( 1068), "service_dependency_fail"},
    {new Integer( 1069), "service_logon_failed"},
    {new Integer( 1070), "service_start_hang"},
    {new Integer( 1071), "invalid_service_lock"},
    {new Integer( 1072), "service_marked_for_delete"},
    {new Integer( 1073), "service_exists"},
    {new Integer( 1074), "already_running_lkg"},
    {new Integer( 1075), "service_dependency_deleted"},
    {new Integer( 1076), "boot_already_accepted"},
    {new Integer( 1077), "service_never_started"},
    {new Integer( 1078), "duplicate_service_name"},
    {new Integer( 1079), "different_service_account"},
    {new Integer( 1080), "cannot_detect_driver_failure"},
    {new Integer( 1081), "cannot_detect_process_abort"},
    {new Integer( 1082), "no_recovery_program"},
    {new Integer( 1100), "end_of_media"},
    {new Integer( 1101), "filemark_detected"},
    {new Integer( 1102), "beginning_of_media"},
    {new Integer( 1103), "setmark_detected"},
    {new Integer( 1104), "no_data_detected"},
    {new Integer( 1105), "partition_failure"},
    {new Integer( 1106), "invalid_block_length"},
    {new Integer( 1107), "device_not_partitioned"},
    {new Integer( 1108), "unable_to_lock_media"},
    {new Integer( 1109), "unable_to_unload_media"},
    {new Integer( 1110), "media_changed"},
    {new Integer( 1111), "bus_reset"},
    {new Integer( 1112), "no_media_in_drive"},
    {new Integer( 1113), "no_unicode_translation"},
    {new Integer( 1114), "dll_init_failed"},
    {new Integer( 1115), "shutdown_in_progress"},
    {new Integer( 1116), "no_shutdown_in_progress"},
    {new Integer( 1117), "io_device"},
    {new Integer( 1118), "serial_no_device"},
    {new Integer( 1119), "irq_busy"},
    {new Integer( 1120), "more_writes"},
    {new Integer( 1121), "counter_timeout"},
    {new Integer( 1122), "floppy_id_mark_not_found"},
    {new Integer( 1123), "floppy_wrong_cylinder"},
    {new Integer( 1124), "floppy_unknown_error"},
    {new Integer( 1125), "floppy_bad_registers"},
    {new Integer( 1126), "disk_recalibrate_failed"},
    {new Integer( 1127), "disk_operation_failed"},
    {new Integer( 1128), "disk_reset_failed"},
    {new Integer( 1129), "eom_overflow"},
    {new Integer( 1130), "not_enough_server_memory"},
    {new Integer( 1131), "possible_deadlock"},
    {new Integer( 1132), "mapped_alignment"},
    {new Integer( 1140), "set_power_state_vetoed"},
    {new Integer( 1141), "set_power_state_failed"},
    {new Integer( 1142), "too_many_links"},
    {new Integer( 1150), "old_win_version"},
    {new Integer( 1151), "app_wrong_os"},
    {new Integer( 1152), "single_instance_app"},
    {new Integer( 1153), "rmode_app"},
    {new Integer( 1154), "invalid_dll"},
    {new Integer( 1155), "no_association"},
    {new Integer( 1156), "dde_fail"},
    {new Integer( 1157), "dll_not_found"},
    {new Integer( 1158), "no_more_user_handles"},
    {new Integer( 1159), "message_sync_only"},
    {new Integer( 1160), "source_element_empty"},
    {new Integer( 1161), "destination_element_full"},
    {new Integer( 1162), "illegal_element_address"},
    {new Integer( 1163), "magazine_not_present"},
    {new Integer( 1164), "device_reinitialization_needed"},
    {new Integer( 1165), "device_requires_cleaning"},
    {new Integer( 1166), "device_door_open"},
    {new Integer( 1167), "device_not_connected"},
    {new Integer( 1168), "not_found"},
    {new Integer( 1169), "no_match"},
    {new Integer( 1170), "set_not_found"},
    {new Integer( 1171), "point_not_found"},
    {new Integer( 1172), "no_tracking_service"},
    {new Integer( 1173), "no_volume_id"},
    {new Integer( 2108), "connected_other_password"},
    {new Integer( 2202), "bad_username"},
    {new Integer( 2250), "not_connected"},
    {new Integer( 2401), "open_files"},
    {new Integer( 2402), "active_connections"},
    {new Integer( 2404), "device_in_use"},
    {new Integer( 1200), "bad_device"},
    {new Integer( 1201), "connection_unavail"},
    {new Integer( 1202), "device_already_remembered"},
    {new Integer( 1203), "no_net_or_bad_path"},
    {new Integer( 1204), "bad_provider"},
    {new Integer( 1205), "cannot_open_profile"},
    {new Integer( 1206), "bad_profile"},
    {new Integer( 1207), "not_container"},
    {new Integer( 1208), "extended_error"},
    {new Integer( 1209), "invalid_groupname"},
    {new Integer( 1210), "invalid_computername"},
    {new Integer( 1211), "invalid_eventname"},
    {new Integer( 1212), "invalid_domainname"},
    {new Integer( 1213), "invalid_servicename"},
    {new Integer( 1214), "invalid_netname"},
    {new Integer( 1215), "invalid_sharename"},
    {new Integer( 1216), "invalid_passwordname"},
    {new Integer( 1217), "invalid_messagename"},
    {new Integer( 1218), "invalid_messagedest"},
    {new Integer( 1219), "session_credential_conflict"},
    {new Integer( 1220), "remote_session_limit_exceeded"},
    {new Integer( 1221), "dup_domainname"},
    {new Integer( 1222), "no_network"},
    {new Integer( 1223), "cancelled"},
    {new Integer( 1224), "user_mapped_file"},
    {new Integer( 1225), "connection_refused"},
    {new Integer( 1226), "graceful_disconnect"},
    {new Integer( 1227), "address_already_associated"},
    {new Integer( 1228), "address_not_associated"},
    {new Integer( 1229), "connection_invalid"},
    {new Integer( 1230), "connection_active"},
    {new Integer( 1231), "network_unreachable"},
    {new Integer( 1232), "host_unreachable"},
    {new Integer( 1233), "protocol_unreachable"},
    {new Integer( 1234), "port_unreachable"},
    {new Integer( 1235), "request_aborted"},
    {new Integer( 1236), "connection_aborted"},
    {new Integer( 1237), "retry"},
    {new Integer( 1238), "connection_count_limit"},
    {new Integer( 1239), "login_time_restriction"},
    {new Integer( 1240), "login_wksta_restriction"},
    {new Integer( 1241), "incorrect_address"},
    {new Integer( 1242), "already_registered"},
    {new Integer( 1243), "service_not_found"},
    {new Integer( 1244), "not_authenticated"},
    {new Integer( 1245), "not_logged_on"},
    {new Integer( 1246), "continue"},
    {new Integer( 1247), "already_initialized"},
    {new Integer( 1248), "no_more_devices"},
    {new Integer( 1249), "no_such_site"},
    {new Integer( 1250), "domain_controller_exists"},
    {new Integer( 1251), "ds_not_installed"},
    {new Integer( 1300), "not_all_assigned"},
    {new Integer( 1301), "some_not_mapped"},
    {new Integer( 1302), "no_quotas_for_account"},
    {new Integer( 1303), "local_user_session_key"},
    {new Integer( 1304), "null_lm_password"},
    {new Integer( 1305), "unknown_revision"},
    {new Integer( 1306), "revision_mismatch"},
    {new Integer( 1307), "invalid_owner"},
    {new Integer( 1308), "invalid_primary_group"},
    {new Integer( 1309), "no_impersonation_token"},
    {new Integer( 1310), "cant_disable_mandatory"},
    {new Integer( 1311), "no_logon_servers"},
    {new Integer( 1312), "no_such_logon_session"},
    {new Integer( 1313), "no_such_privilege"},
    {new Integer( 1314), "privilege_not_held"},
    {new Integer( 1315), "invalid_account_name"},
    {new Integer( 1316), "user_exists"},
    {new Integer( 1317), "no_such_user"},
    {new Integer( 1318), "group_exists"},
    {new Integer( 1319), "no_such_group"},
    {new Integer( 1320), "member_in_group"},
    {new Integer( 1321), "member_not_in_group"},
    {new Integer( 1322), "last_admin"},
    {new Integer( 1323), "wrong_password"},
    {new Integer( 1324), "ill_formed_password"},
    {new Integer( 1325), "password_restriction"},
    {new Integer( 1326), "logon_failure"},
    {new Integer( 1327), "account_restriction"},
    {new Integer( 1328), "invalid_logon_hours"},
    {new Integer( 1329), "invalid_workstation"},
    {new Integer( 1330), "password_expired"},
    {new Integer( 1331), "account_disabled"},
    {new Integer( 1332), "none_mapped"},
    {new Integer( 1333), "too_many_luids_requested"},
    {new Integer( 1334), "luids_exhausted"},
    {new Integer( 1335), "invalid_sub_authority"},
    {new Integer( 1336), "invalid_acl"},
    {new Integer( 1337), "invalid_sid"},
    {new Integer( 1338), "invalid_security_descr"},
    {new Integer( 1340), "bad_inheritance_acl"},
    {new Integer( 1341), "server_disabled"},
    {new Integer( 1342), "server_not_disabled"},
    {new Integer( 1343), "invalid_id_authority"},
    {new Integer( 1344), "allotted_space_exceeded"},
    {new Integer( 1345), "invalid_group_attributes"},
    {new Integer( 1346), "bad_impersonation_level"},
    {new Integer( 1347), "cant_open_anonymous"},
    {new Integer( 1348), "bad_validation_class"},
    {new Integer( 1349), "bad_token_type"},
    {new Integer( 1350), "no_security_on_object"},
    {new Integer( 1351), "cant_access_domain_info"},
    {new Integer( 1352), "invalid_server_state"},
    {new Integer( 1353), "invalid_domain_state"},
    {new Integer( 1354), "invalid_domain_role"},
    {new Integer( 1355), "no_such_domain"},
    {new Integer( 1356), "domain_exists"},
    {new Integer( 1357), "domain_limit_exceeded"},
    {new Integer( 1358), "internal_db_corruption"},
    {new Integer( 1359), "internal_error"},
    {new Integer( 1360), "generic_not_mapped"},
    {new Integer( 1361), "bad_descriptor_format"},
    {new Integer( 1362), "not_logon_process"},
    {new Integer( 1363), "logon_session_exists"},
    {new Integer( 1364), "no_such_package"},
    {new Integer( 1365), "bad_logon_session_state"},
    {new Integer( 1366), "logon_session_collision"},
    {new Integer( 1367), "invalid_logon_type"},
    {new Integer( 1368), "cannot_impersonate"},
    {new Integer( 1369), "rxact_invalid_state"},
    {new Integer( 1370), "rxact_commit_failure"},
    {new Integer( 1371), "special_account"},
    {new Integer( 1372), "special_group"},
    {new Integer( 1373), "special_user"},
    {new Integer( 1374), "members_primary_group"},
    {new Integer( 1375), "token_already_in_use"},
    {new Integer( 1376), "no_such_alias"},
    {new Integer( 1377), "member_not_in_alias"},
    {new Integer( 1378), "member_in_alias"},
    {new Integer( 1379), "alias_exists"},
    {new Integer( 1380), "logon_not_granted"},
    {new Integer( 1381), "too_many_secrets"},
    {new Integer( 1382), "secret_too_long"},
    {new Integer( 1383), "internal_db_error"},
    {new Integer( 1384), "too_many_context_ids"},
    {new Integer( 1385), "logon_type_not_granted"},
    {new Integer( 1386), "nt_cross_encryption_required"},
    {new Integer( 1387), "no_such_member"},
    {new Integer( 1388), "invalid_member"},
    {new Integer( 1389), "too_many_sids"},
    {new Integer( 1390), "lm_cross_encryption_required"},
    {new Integer( 1391), "no_inheritance"},
    {new Integer( 1392), "file_corrupt"},
    {new Integer( 1393), "disk_corrupt"},
    {new Integer( 1394), "no_user_session_key"},
    {new Integer( 1395), "license_quota_exceeded"},
    {new Integer( 1400), "invalid_window_handle"},
    {new Integer( 1401), "invalid_menu_handle"},
    {new Integer( 1402), "invalid_cursor_handle"},
    {new Integer( 1403), "invalid_accel_handle"},
    {new Integer( 1404), "invalid_hook_handle"},
    {new Integer( 1405), "invalid_dwp_handle"},
    {new Integer( 1406), "tlw_with_wschild"},
    {new Integer( 1407), "cannot_find_wnd_class"},
    {new Integer( 1408), "window_of_other_thread"},
    {new Integer( 1409), "hotkey_already_registered"},
    {new Integer( 1410), "class_already_exists"},
    {new Integer( 1411), "class_does_not_exist"},
    {new Integer( 1412), "class_has_windows"},
    {new Integer( 1413), "invalid_index"},
    {new Integer( 1414), "invalid_icon_handle"},
    {new Integer( 1415), "private_dialog_index"},
    {new Integer( 1416), "listbox_id_not_found"},
    {new Integer( 1417), "no_wildcard_characters"},
    {new Integer( 1418), "clipboard_not_open"},
    {new Integer( 1419), "hotkey_not_registered"},
    {new Integer( 1420), "window_not_dialog"},
    {new Integer( 1421), "control_id_not_found"},
    {new Integer( 1422), "invalid_combobox_message"},
    {new Integer( 1423), "window_not_combobox"},
    {new Integer( 1424), "invalid_edit_height"},
    {new Integer( 1425), "dc_not_found"},
    {new Integer( 1426), "invalid_hook_filter"},
    {new Integer( 1427), "invalid_filter_proc"},
    {new Integer( 1428), "hook_needs_hmod"},
    {new Integer( 1429), "global_only_hook"},
    {new Integer( 1430), "journal_hook_set"},
    {new Integer( 1431), "hook_not_installed"},
    {new Integer( 1432), "invalid_lb_message"},
    {new Integer( 1433), "setcount_on_bad_lb"},
    {new Integer( 1434), "lb_without_tabstops"},
    {new Integer( 1435), "destroy_object_of_other_thread"},
    {new Integer( 1436), "child_window_menu"},
    {new Integer( 1437), "no_system_menu"},
    {new Integer( 1438), "invalid_msgbox_style"},
    {new Integer( 1439), "invalid_spi_value"},
    {new Integer( 1440), "screen_already_locked"},
    {new Integer( 1441), "hwnds_have_diff_parent"},
    {new Integer( 1442), "not_child_window"},
    {new Integer( 1443), "invalid_gw_command"},
    {new Integer( 1444), "invalid_thread_id"},
    {new Integer( 1445), "non_mdichild_window"},
    {new Integer( 1446), "popup_already_active"},
    {new Integer( 1447), "no_scrollbars"},
    {new Integer( 1448), "invalid_scrollbar_range"},
    {new Integer( 1449), "invalid_showwin_command"},
    {new Integer( 1450), "no_system_resources"},
    {new Integer( 1451), "nonpaged_system_resources"},
    {new Integer( 1452), "paged_system_resources"},
    {new Integer( 1453), "working_set_quota"},
    {new Integer( 1454), "pagefile_quota"},
    {new Integer( 1455), "commitment_limit"},
    {new Integer( 1456), "menu_item_not_found"},
    {new Integer( 1457), "invalid_keyboard_handle"},
    {new Integer( 1458), "hook_type_not_allowed"},
    {new Integer( 1459), "requires_interactive_windowstation"},
    {new Integer( 1460), "timeout"},
    {new Integer( 1461), "invalid_monitor_handle"},
    {new Integer( 1500), "eventlog_file_corrupt"},
    {new Integer( 1501), "eventlog_cant_start"},
    {new Integer( 1502), "log_file_full"},
    {new Integer( 1503), "eventlog_file_changed"},
    {new Integer( 1601), "install_service"},
    {new Integer( 1602), "install_userexit"},
    {new Integer( 1603), "install_failure"},
    {new Integer( 1604), "install_suspend"},
    {new Integer( 1605), "unknown_product"},
    {new Integer( 1606), "unknown_feature"},
    {new Integer( 1607), "unknown_component"},
    {new Integer( 1608), "unknown_property"},
    {new Integer( 1609), "invalid_handle_state"},
    {new Integer( 1610), "bad_configuration"},
    {new Integer( 1611), "index_absent"},
    {new Integer( 1612), "install_source_absent"},
    {new Integer( 1613), "bad_database_version"},
    {new Integer( 1614), "product_uninstalled"},
    {new Integer( 1615), "bad_query_syntax"},
    {new Integer( 1616), "invalid_field"},
    {new Integer( 1700), "rpc_s_invalid_string_binding"},
    {new Integer( 1701), "rpc_s_wrong_kind_of_binding"},
    {new Integer( 1702), "rpc_s_invalid_binding"},
    {new Integer( 1703), "rpc_s_protseq_not_supported"},
    {new Integer( 1704), "rpc_s_invalid_rpc_protseq"},
    {new Integer( 1705), "rpc_s_invalid_string_uuid"},
    {new Integer( 1706), "rpc_s_invalid_endpoint_format"},
    {new Integer( 1707), "rpc_s_invalid_net_addr"},
    {new Integer( 1708), "rpc_s_no_endpoint_found"},
    {new Integer( 1709), "rpc_s_invalid_timeout"},
    {new Integer( 1710), "rpc_s_object_not_found"},
    {new Integer( 1711), "rpc_s_already_registered"},
    {new Integer( 1712), "rpc_s_type_already_registered"},
    {new Integer( 1713), "rpc_s_already_listening"},
    {new Integer( 1714), "rpc_s_no_protseqs_registered"},
    {new Integer( 1715), "rpc_s_not_listening"},
    {new Integer( 1716), "rpc_s_unknown_mgr_type"},
    {new Integer( 1717), "rpc_s_unknown_if"},
    {new Integer( 1718), "rpc_s_no_bindings"},
    {new Integer( 1719), "rpc_s_no_protseqs"},
    {new Integer( 1720), "rpc_s_cant_create_endpoint"},
    {new Integer( 1721), "rpc_s_out_of_resources"},
    {new Integer( 1722), "rpc_s_server_unavailable"},
    {new Integer( 1723), "rpc_s_server_too_busy"},
    {new Integer( 1724), "rpc_s_invalid_network_options"},
    {new Integer( 1725), "rpc_s_no_call_active"},
    {new Integer( 1726), "rpc_s_call_failed"},
    {new Integer( 1727), "rpc_s_call_failed_dne"},
    {new Integer( 1728), "rpc_s_protocol_error"},
    {new Integer( 1730), "rpc_s_unsupported_trans_syn"},
    {new Integer( 1732), "rpc_s_unsupported_type"},
    {new Integer( 1733), "rpc_s_invalid_tag"},
    {new Integer( 1734), "rpc_s_invalid_bound"},
    {new Integer( 1735), "rpc_s_no_entry_name"},
    {new Integer( 1736), "rpc_s_invalid_name_syntax"},
    {new Integer( 1737), "rpc_s_unsupported_name_syntax"},
    {new Integer( 1739), "rpc_s_uuid_no_address"},
    {new Integer( 1740), "rpc_s_duplicate_endpoint"},
    {new Integer( 1741), "rpc_s_unknown_authn_type"},
    {new Integer( 1742), "rpc_s_max_calls_too_small"},
    {new Integer( 1743), "rpc_s_string_too_long"},
    {new Integer( 1744), "rpc_s_protseq_not_found"},
    {new Integer( 1745), "rpc_s_procnum_out_of_range"},
    {new Integer( 1746), "rpc_s_binding_has_no_auth"},
    {new Integer( 1747), "rpc_s_unknown_authn_service"},
    {new Integer( 1748), "rpc_s_unknown_authn_level"},
    {new Integer( 1749), "rpc_s_invalid_auth_identity"},
    {new Integer( 1750), "rpc_s_unknown_authz_service"},
    {new Integer( 1751), "ept_s_invalid_entry"},
    {new Integer( 1752), "ept_s_cant_perform_op"},
    {new Integer( 1753), "ept_s_not_registered"},
    {new Integer( 1754), "rpc_s_nothing_to_export"},
    {new Integer( 1755), "rpc_s_incomplete_name"},
    {new Integer( 1756), "rpc_s_invalid_vers_option"},
    {new Integer( 1757), "rpc_s_no_more_members"},
    {new Integer( 1758), "rpc_s_not_all_objs_unexported"},
    {new Integer( 1759), "rpc_s_interface_not_found"},
    {new Integer( 1760), "rpc_s_entry_already_exists"},
    {new Integer( 1761), "rpc_s_entry_not_found"},
    {new Integer( 1762), "rpc_s_name_service_unavailable"},
    {new Integer( 1763), "rpc_s_invalid_naf_id"},
    {new Integer( 1764), "rpc_s_cannot_support"},
    {new Integer( 1765), "rpc_s_no_context_available"},
    {new Integer( 1766), "rpc_s_internal_error"},
    {new Integer( 1767), "rpc_s_zero_divide"},
    {new Integer( 1768), "rpc_s_address_error"},
    {new Integer( 1769), "rpc_s_fp_div_zero"},
    {new Integer( 1770), "rpc_s_fp_underflow"},
    {new Integer( 1771), "rpc_s_fp_overflow"},
    {new Integer( 1772), "rpc_x_no_more_entries"},
    {new Integer( 1773), "rpc_x_ss_char_trans_open_fail"},
    {new Integer( 1774), "rpc_x_ss_char_trans_short_file"},
    {new Integer( 1775), "rpc_x_ss_in_null_context"},
    {new Integer( 1777), "rpc_x_ss_context_damaged"},
    {new Integer( 1778), "rpc_x_ss_handles_mismatch"},
    {new Integer( 1779), "rpc_x_ss_cannot_get_call_handle"},
    {new Integer( 1780), "rpc_x_null_ref_pointer"},
    {new Integer( 1781), "rpc_x_enum_value_out_of_range"},
    {new Integer( 1782), "rpc_x_byte_count_too_small"},
    {new Integer( 1783), "rpc_x_bad_stub_data"},
    {new Integer( 1784), "invalid_user_buffer"},
    {new Integer( 1785), "unrecognized_media"},
    {new Integer( 1786), "no_trust_lsa_secret"},
    {new Integer( 1787), "no_trust_sam_account"},
    {new Integer( 1788), "trusted_domain_failure"},
    {new Integer( 1789), "trusted_relationship_failure"},
    {new Integer( 1790), "trust_failure"},
    {new Integer( 1791), "rpc_s_call_in_progress"},
    {new Integer( 1792), "netlogon_not_started"},
    {new Integer( 1793), "account_expired"},
    {new Integer( 1794), "redirector_has_open_handles"},
    {new Integer( 1795), "printer_driver_already_installed"},
    {new Integer( 1796), "unknown_port"},
    {new Integer( 1797), "unknown_printer_driver"},
    {new Integer( 1798), "unknown_printprocessor"},
    {new Integer( 1799), "invalid_separator_file"},
    {new Integer( 1800), "invalid_priority"},
    {new Integer( 1801), "invalid_printer_name"},
    {new Integer( 1802), "printer_already_exists"},
    {new Integer( 1803), "invalid_printer_command"},
    {new Integer( 1804), "invalid_datatype"},
    {new Integer( 1805), "invalid_environment"},
    {new Integer( 1806), "rpc_s_no_more_bindings"},
    {new Integer( 1807), "nologon_interdomain_trust_account"},
    {new Integer( 1808), "nologon_workstation_trust_account"},
    {new Integer( 1809), "nologon_server_trust_account"},
    {new Integer( 1810), "domain_trust_inconsistent"},
    {new Integer( 1811), "server_has_open_handles"},
    {new Integer( 1812), "resource_data_not_found"},
    {new Integer( 1813), "resource_type_not_found"},
    {new Integer( 1814), "resource_name_not_found"},
    {new Integer( 1815), "resource_lang_not_found"},
    {new Integer( 1816), "not_enough_quota"},
    {new Integer( 1817), "rpc_s_no_interfaces"},
    {new Integer( 1818), "rpc_s_call_cancelled"},
    {new Integer( 1819), "rpc_s_binding_incomplete"},
    {new Integer( 1820), "rpc_s_comm_failure"},
    {new Integer( 1821), "rpc_s_unsupported_authn_level"},
    {new Integer( 1822), "rpc_s_no_princ_name"},
    {new Integer( 1823), "rpc_s_not_rpc_error"},
    {new Integer( 1824), "rpc_s_uuid_local_only"},
    {new Integer( 1825), "rpc_s_sec_pkg_error"},
    {new Integer( 1826), "rpc_s_not_cancelled"},
    {new Integer( 1827), "rpc_x_invalid_es_action"},
    {new Integer( 1828), "rpc_x_wrong_es_version"},
    {new Integer( 1829), "rpc_x_wrong_stub_version"},
    {new Integer( 1830), "rpc_x_invalid_pipe_object"},
    {new Integer( 1831), "rpc_x_wrong_pipe_order"},
    {new Integer( 1832), "rpc_x_wrong_pipe_version"},
    {new Integer( 1898), "rpc_s_group_member_not_found"},
    {new Integer( 1899), "ept_s_cant_create"},
    {new Integer( 1900), "rpc_s_invalid_object"},
    {new Integer( 1901), "invalid_time"},
    {new Integer( 1902), "invalid_form_name"},
    {new Integer( 1903), "invalid_form_size"},
    {new Integer( 1904), "already_waiting"},
    {new Integer( 1905), "printer_deleted"},
    {new Integer( 1906), "invalid_printer_state"},
    {new Integer( 1907), "password_must_change"},
    {new Integer( 1908), "domain_controller_not_found"},
    {new Integer( 1909), "account_locked_out"},
    {new Integer( 1910), "or_invalid_oxid"},
    {new Integer( 1911), "or_invalid_oid"},
    {new Integer( 1912), "or_invalid_set"},
    {new Integer( 1913), "rpc_s_send_incomplete"},
    {new Integer( 1914), "rpc_s_invalid_async_handle"},
    {new Integer( 1915), "rpc_s_invalid_async_call"},
    {new Integer( 1916), "rpc_x_pipe_closed"},
    {new Integer( 1917), "rpc_x_pipe_discipline_error"},
    {new Integer( 1918), "rpc_x_pipe_empty"},
    {new Integer( 1919), "no_sitename"},
    {new Integer( 1920), "cant_access_file"},
    {new Integer( 1921), "cant_resolve_filename"},
    {new Integer( 1922), "ds_membership_evaluated_locally"},
    {new Integer( 1923), "ds_no_attribute_or_value"},
    {new Integer( 1924), "ds_invalid_attribute_syntax"},
    {new Integer( 1925), "ds_attribute_type_undefined"},
    {new Integer( 1926), "ds_attribute_or_value_exists"},
    {new Integer( 1927), "ds_busy"},
    {new Integer( 1928), "ds_unavailable"},
    {new Integer( 1929), "ds_no_rids_allocated"},
    {new Integer( 1930), "ds_no_more_rids"},
    {new Integer( 1931), "ds_incorrect_role_owner"},
    {new Integer( 1932), "ds_ridmgr_init_error"},
    {new Integer( 1933), "ds_obj_class_violation"},
    {new Integer( 1934), "ds_cant_on_non_leaf"},
    {new Integer( 1935), "ds_cant_on_rdn"},
    {new Integer( 1936), "ds_cant_mod_obj_class"},
    {new Integer( 1937), "ds_cross_dom_move_error"},
    {new Integer( 1938), "ds_gc_not_available"},
    {new Integer( 6118), "no_browser_servers_found"},
    {new Integer( 2000), "invalid_pixel_format"},
    {new Integer( 2001), "bad_driver"},
    {new Integer( 2002), "invalid_window_style"},
    {new Integer( 2003), "metafile_not_supported"},
    {new Integer( 2004), "transform_not_supported"},
    {new Integer( 2005), "clipping_not_supported"},
    {new Integer( 2300), "invalid_cmm"},
    {new Integer( 2301), "invalid_profile"},
    {new Integer( 2302), "tag_not_found"},
    {new Integer( 2303), "tag_not_present"},
    {new Integer( 2304), "duplicate_tag"},
    {new Integer( 2305), "profile_not_associated_with_device"},
    {new Integer( 2306), "profile_not_found"},
    {new Integer( 2307), "invalid_colorspace"},
    {new Integer( 2308), "icm_not_enabled"},
    {new Integer( 2309), "deleting_icm_xform"},
    {new Integer( 2310), "invalid_transform"},
    {new Integer( 3000), "unknown_print_monitor"},
    {new Integer( 3001), "printer_driver_in_use"},
    {new Integer( 3002), "spool_file_not_found"},
    {new Integer( 3003), "spl_no_startdoc"},
    {new Integer( 3004), "spl_no_addjob"},
    {new Integer( 3005), "print_processor_already_installed"},
    {new Integer( 3006), "print_monitor_already_installed"},
    {new Integer( 3007), "invalid_print_monitor"},
    {new Integer( 3008), "print_monitor_in_use"},
    {new Integer( 3009), "printer_has_jobs_queued"},
    {new Integer( 3010), "success_reboot_required"},
    {new Integer( 3011), "success_restart_required"},
    {new Integer( 4000), "wins_internal"},
    {new Integer( 4001), "can_not_del_local_wins"},
    {new Integer( 4002), "static_init" },
    {new Integer( 4003), "inc_backup" },
    {new Integer( 4004), "full_backup" },
    {new Integer( 4005), "rec_non_existent" },
    {new Integer( 4006), "rpl_not_allowed" },
    {new Integer( 4100), "dhcp_address_conflict"},
    {new Integer( 4200), "wmi_guid_not_found"},
    {new Integer( 4201), "wmi_instance_not_found"},
    {new Integer( 4202), "wmi_itemid_not_found"},
    {new Integer( 4203), "wmi_try_again"},
    {new Integer( 4204), "wmi_dp_not_found"},
    {new Integer( 4205), "wmi_unresolved_instance_ref"},
    {new Integer( 4206), "wmi_already_enabled"},
    {new Integer( 4207), "wmi_guid_disconnected"},
    {new Integer( 4208), "wmi_server_unavailable"},
    {new Integer( 4209), "wmi_dp_failed"},
    {new Integer( 4210), "wmi_invalid_mof"},
    {new Integer( 4211), "wmi_invalid_reginfo"},
    {new Integer( 4300), "invalid_media"},
    {new Integer( 4301), "invalid_library"},
    {new Integer( 4302), "invalid_media_pool"},
    {new Integer( 4303), "drive_media_mismatch"},
    {new Integer( 4304), "media_offline"},
    {new Integer( 4305), "library_offline"},
    {new Integer( 4306), "empty"},
    {new Integer( 4307), "not_empty"},
    {new Integer( 4308), "media_unavailable"},
    {new Integer( 4309), "resource_disabled"},
    {new Integer( 4310), "invalid_cleaner"},
    {new Integer( 4311), "unable_to_clean"},
    {new Integer( 4312), "object_not_found"},
    {new Integer( 4313), "database_failure"},
    {new Integer( 4314), "database_full"},
    {new Integer( 4315), "media_incompatible"},
    {new Integer( 4316), "resource_not_present"},
    {new Integer( 4317), "invalid_operation"},
    {new Integer( 4318), "media_not_available"},
    {new Integer( 4319), "device_not_available"},
    {new Integer( 4320), "request_refused"},
    {new Integer( 4350), "file_offline"},
    {new Integer( 4351), "remote_storage_not_active"},
    {new Integer( 4352), "remote_storage_media_error"},
    {new Integer( 4390), "not_a_reparse_point"},
    {new Integer( 4391), "reparse_attribute_conflict"},
    {new Integer( 5001), "dependent_resource_exists"},
    {new Integer( 5002), "dependency_not_found"},
    {new Integer( 5003), "dependency_already_exists"},
    {new Integer( 5004), "resource_not_online"},
    {new Integer( 5005), "host_node_not_available"},
    {new Integer( 5006), "resource_not_available"},
    {new Integer( 5007), "resource_not_found"},
    {new Integer( 5008), "shutdown_cluster"},
    {new Integer( 5009), "cant_evict_active_node"},
    {new Integer( 5010), "object_already_exists"},
    {new Integer( 5011), "object_in_list"},
    {new Integer( 5012), "group_not_available"},
    {new Integer( 5013), "group_not_found"},
    {new Integer( 5014), "group_not_online"},
    {new Integer( 5015), "host_node_not_resource_owner"},
    {new Integer( 5016), "host_node_not_group_owner"},
    {new Integer( 5017), "resmon_create_failed"},
    {new Integer( 5018), "resmon_online_failed"},
    {new Integer( 5019), "resource_online"},
    {new Integer( 5020), "quorum_resource"},
    {new Integer( 5021), "not_quorum_capable"},
    {new Integer( 5022), "cluster_shutting_down"},
    {new Integer( 5023), "invalid_state"},
    {new Integer( 5024), "resource_properties_stored"},
    {new Integer( 5025), "not_quorum_class"},
    {new Integer( 5026), "core_resource"},
    {new Integer( 5027), "quorum_resource_online_failed"},
    {new Integer( 5028), "quorumlog_open_failed"},
    {new Integer( 5029), "clusterlog_corrupt"},
    {new Integer( 5030), "clusterlog_record_exceeds_maxsize"},
    {new Integer( 5031), "clusterlog_exceeds_maxsize"},
    {new Integer( 5032), "clusterlog_chkpoint_not_found"},
    {new Integer( 5033), "clusterlog_not_enough_space"},
    {new Integer( 6000), "encryption_failed"},
    {new Integer( 6001), "decryption_failed"},
    {new Integer( 6002), "file_encrypted"},
    {new Integer( 6003), "no_recovery_policy"},
    {new Integer( 6004), "no_efs"},
    {new Integer( 6005), "wrong_efs"},
    {new Integer( 6006), "no_user_keys"},
    {new Integer( 6007), "file_not_encrypted"},
    {new Integer( 6008), "not_export_format"},
  };

  /**
   * Maps an Integer error number to its short name for describeErrorCode. It has to be declared
   * above the static block: static initializers run in textual order, and the block calls put on
   * this map.
   */
  protected static final Hashtable errorNameMap = new Hashtable();

  static {
    // Loads the native library before any native method in this class can run. If the library
    // cannot be found, the UnsatisfiedLinkError stops class initialization, and any later use of
    // the class in the same run fails with NoClassDefFoundError.
    System.loadLibrary("winapi");
    // Copies the facility pairs into the map so describeErrorCode can find a name by Integer key.
    // Integer equality is by value, so the new Integer(facility) built at lookup time finds the
    // stored entry.
    for(int i=0; i<facilityNames.length; i++) {
      facilityNameMap.put(facilityNames[i][0], facilityNames[i][1]);
    }
    // Same copy for the error names, keyed by the boxed error number.
    for(int i=0; i<errorMessages.length; i++) {
      errorNameMap.put(errorMessages[i][0], errorMessages[i][1]);
    }
  }

  /**
   * Used to determine whether Unicode strings are being used. The unicode API
   * should be used on Windows NT and Windows 2000. The 95/98 API should be
   * used on 95 and 98. Default is true, Unicode/NT.
   */
  protected static boolean unicode = true;

  /**
   * Builds the IOException that every checked wrapper throws but does not throw it itself. The
   * message is the described last native error, a comma and the caller's context, for example
   * "OSErr(2,code=file_not_found), creating file" when no path is reported. It belongs right after
   * the failed native call, because it reads whatever last error the native side holds at that
   * moment.
   */
  protected static IOException newLastErrorException(
    String s
  ) {
    // _GetLastError is evaluated as the argument, so the code is read before describeErrorCode
    // makes its own native call for the path.
    return new IOException(
      describeErrorCode(_GetLastError()) + 
      ", " +
      s
    );
  }

  /**
   * Turns a 32-bit error code into readable text by splitting it into bit fields and looking each
   * field up. Example: 0x80070005, which is -2147024891 as an int, gives severity 2, customer 0,
   * facility 7 and code 5, so the text starts
   * "OSErr(-2147024891,Warning,fac=Win32,code=access_denied", then any path, then ")". A small
   * code such as 2 has every upper field zero and starts "OSErr(2,code=file_not_found".
   */
  protected static String describeErrorCode(
    int errorCode
  ) {
    // The unsigned shift >>> keeps the sign bit from spreading, so a negative code still gives a
    // severity from 0 to 3 and a facility from 0 to 0xfff. None of these masks reads bit 28.
    int severity = (errorCode >>> 30) & 3;
    int customer = (errorCode >>> 29) & 1;
    int facility = (errorCode >>> 16) & 0xfff;
    // Only the low 16 bits are used as the key into errorNameMap, so a code that also has upper
    // fields set still finds its short name.
    int code = errorCode & 0xffff;
    StringBuffer buf = new StringBuffer();
    buf.append("OSErr(");
    // The raw number is printed in signed decimal, so a code with the top bit set appears as a
    // negative number.
    buf.append(errorCode);
    if(severity > 0) {
      buf.append(',');
      buf.append(severityNames[severity]);
    }
    // Bit 29 adds only the marker ",C"; there is no name table for it.
    if(customer != 0) {
      buf.append(",C");
    }
    // A facility of 0 adds nothing. A non-zero facility with no entry in the map is printed as its
    // decimal number instead of a name.
    if(facility > 0) {
      buf.append(",fac=");
      String name = (String)facilityNameMap.get(new Integer(facility));
      if(name == null) {
        buf.append(facility);
      }
      else {
        buf.append(name);
      }
    }
    buf.append(",code=");
    // The code part is always written, as a name when one is known and as the decimal number
    // otherwise. Code 35, for example, has no row and shows as "code=35".
    String name = (String)errorNameMap.get(new Integer(code));
    if(name == null) {
      buf.append(code);
    }
    else {
      buf.append(name);
    }
    // The path that goes with the last error is fetched through the variant that matches the
    // unicode flag, so the flag has to stay the same between the failing call and this lookup. A
    // null result leaves the path part out.
    if(unicode) {
      char[] chars = _GetLastErrorPath();
      if(chars != null) {
        buf.append(",path=");
        buf.append(chars);
      }
    }
    else {
      byte[] bytes = _GetLastErrorPathB();
      if(bytes != null) {
        buf.append(",path=");
        // The bytes are decoded with the platform default charset, the same charset the byte-mode
        // callers used when they encoded the path with getBytes().
        buf.append(new String(bytes));
      }
    }
    buf.append(')');
    return buf.toString();
  }

  /**
   * Adds the extended-length prefix to full drive-letter and UNC paths when the
   * Unicode API is used. Allows for paths greater than MAX_PATH.
   */
  protected static String toExtendedPath(
    String s
  ) {
    // In byte mode the path goes to the 95/98-style calls unchanged; the prefix is only ever added
    // for the Unicode calls.
    if(!unicode) {
      return s;
    }
    // A path that already carries either prefix is returned as it is, so calling this twice never
    // doubles the prefix. In Unicode mode a null path throws NullPointerException here.
    if(
      s.startsWith("\\\\?\\") || // Already extended-length
      s.startsWith("\\\\.\\")    // Device namespace
    ) {
      return s;
    }
    // The prefix turns off Windows' own path resolving, so only a full drive path with nothing
    // left to resolve gets it: a drive-relative "C:foo", forward slashes and "." or ".." segments
    // go unchanged to the native call, which resolves them.
    // "C:\dir" becomes "\\?\C:\dir". A string starting with the letters UNC becomes "\\?\UNC...".
    // A string starting with two backslashes that matches neither prefix above is returned
    // unchanged, and so is an empty string.
    if(
      // Drive-letter path
      (
        (s.length() >= 3 && Character.isLetter(s.charAt(0)) && s.charAt(1) == ':' && s.charAt(2) == '\\' &&
          s.indexOf('/') < 0 && (s+"\\").indexOf("\\.\\") < 0 && (s+"\\").indexOf("\\..\\") < 0) ||
        // UNC
        s.startsWith("UNC")
      )
    ) {
      // A backslash is appended before the dot checks so that a last segment matches too:
      // "C:\dir\.." is checked as "C:\dir\..\", contains "\..\" and stays unprefixed, while
      // "C:\dir\file.txt" becomes "\\?\C:\dir\file.txt".
      return "\\\\?\\"+s;
    }
    // Relative paths, drive-relative paths and anything else not matched above reach the native
    // call unchanged.
    return s;
  }

  /**
   * Sets whether Unicode strings should be used or not. If true, the Windows
   * NT/2000 API is used. False means the Windows 95/98 API should be used.
   * @param use Whether to use Unicode or not.
   */
  public static void setUnicode(
    boolean use
  ) {
    // The flag is static and is read again by each wrapper and by describeErrorCode, so the change
    // applies to every later call in the process, including the error text built after a failure.
    unicode = use;
  }

  /**
   * Reads whether Unicode strings are being used.
   * @return Whether Unicode strings are being used.
   */
  public static boolean isUnicode() {
    // Returns the current mode; it is true unless setUnicode(false) has been called.
    return unicode;
  }

  /**
   * Retrieves information about a file or directory.
   * @param filename The name of the file or directory.
   * @return Information about the file.
   * @throws IOException If there is an error.
   */
  public static WinAPI$FileInformation getFileInformation(
    String filename
  ) throws IOException {
    // A new object is made on each call, and the native call fills its other fields in place. The
    // name is set here to the caller's path, not the prefixed form that is passed on.
    WinAPI$FileInformation fileInfo = new WinAPI$FileInformation();
    fileInfo.name = filename;
    boolean res;
    // Both branches prefix the path through toExtendedPath. In byte mode that returns the path
    // unchanged, and getBytes() encodes it with the default charset.
    if(unicode) {
      res = _GetFileInformation(toExtendedPath(filename), fileInfo);
    }
    else {
      res = _GetFileInformation(toExtendedPath(filename).getBytes(), fileInfo);
    }
    // A false result means the native call failed, and the fields may be only partly filled. The
    // object is therefore dropped and the last error is thrown instead.
    if(!res) {
      throw newLastErrorException("unable to get file information");
    }
    // The native side leaves the three times in Windows file-time units. Converting them here
    // gives Java milliseconds that can go straight into new Date(...), as main does. Each field is
    // converted exactly once and must not be passed through fileTimeToMillis again.
    fileInfo.creationTime = fileTimeToMillis(fileInfo.creationTime);
    fileInfo.lastAccessTime = fileTimeToMillis(fileInfo.lastAccessTime);
    fileInfo.lastWriteTime = fileTimeToMillis(fileInfo.lastWriteTime);
    return fileInfo;
  }

  /**
   * Converts a file time as specified by Windows to the UNIX epoch value. The
   * Windows file time is in 100-nanosecond increments and the UNIX time value
   * is in milliseconds.
   * @param time The 100 nanosecond interval time value since 1/1/1601.
   * @return The milliseconds since the UNIX epoch of 1/1/1970.
   */
  protected static long fileTimeToMillis(
    long time
  ) {
    // Zero stays zero, so a time the native side left unset does not turn into a large negative
    // date.
    if(time == 0L) {
      return 0L;
    }
    else {
      // Divides the 100-nanosecond ticks by 10,000 to get milliseconds, then subtracts the
      // milliseconds from 1601 to 1970. Example: 116444736000000000 ticks / 10000 =
      // 11644473600000, minus 11644473600000 = 0, the Java epoch; 116444736000010000 gives 1.
      // Integer division drops any remainder below one millisecond, and times before 1970 come out
      // negative.
      return (time / 10000L) - 11644473600000L;
    }
  }

  /**
   * Native halves that fill the passed object and return false on failure. The String form
   * receives the Unicode path and the byte[] form the encoded one.
   */
  private static native boolean _GetFileInformation(String s, WinAPI$FileInformation fi);
  private static native boolean _GetFileInformation(byte[] s, WinAPI$FileInformation fi);

  /**
   * Returns information describing a volume.
   * Wrapper for Win32 GetVolumeInformation function.
   * @param rootPathName The name of the root path.
   * @return Information about the volume.
   * @throws IOException If there is a problem getting volume information.
   */
  public static WinAPI$VolumeInformation getVolumeInformation(
    String rootPathName
  ) throws IOException {
    // volInfo.rootPath starts out as the caller's string. In byte mode it is replaced below by a
    // String built from whatever the native call put in rootPathB.
    WinAPI$VolumeInformation volInfo = new WinAPI$VolumeInformation();
    volInfo.rootPath = rootPathName;
    boolean res;
    if(unicode) {
      // Unlike the file-based calls, the root path is passed here without toExtendedPath.
      res = _GetVolumeInformation(rootPathName, volInfo);
    }
    else {
      res = _GetVolumeInformation(rootPathName.getBytes(), volInfo);
    }
    if(!res) {
      throw newLastErrorException("unable to get volume information");
    }
    // In byte mode the String fields are rebuilt from the byte fields the native call set, using
    // the default charset, and a null byte field gives a null String. rootPath is overwritten even
    // when rootPathB is null, in which case it becomes null.
    if(!unicode) {
      volInfo.rootPath = 
        (volInfo.rootPathB == null ? null : new String(volInfo.rootPathB));
      volInfo.volumeName = 
        (volInfo.volumeNameB == null ? null : new String(volInfo.volumeNameB));
      volInfo.filesystemName =
         (volInfo.filesystemNameB == null ? null : new String(volInfo.filesystemNameB));
    }
    return volInfo;
  }

  /**
   * Native halves that fill volInfo and return false on failure, paired the same way as
   * _GetFileInformation.
   */
  private static native boolean _GetVolumeInformation(String rootPath, WinAPI$VolumeInformation volInfo);
  private static native boolean _GetVolumeInformation(byte[] rootPath, WinAPI$VolumeInformation volInfo);

  /**
   * Read the native side's record of the last failure: the numeric code and, when one was
   * recorded, the path involved, as chars or as bytes to match the unicode mode.
   */
  private static native int _GetLastError();
  private static native char[] _GetLastErrorPath();
  private static native byte[] _GetLastErrorPathB();

  /**
   * Opens or creates a file and returns its handle.
   * @throws IOException If there is an IO error.
   */
  public static long createFile(
    String file,
    int access,
    int share,
    int creationDisposition,
    int flags
  ) throws IOException {
    // The explicit check makes a null name fail with a NullPointerException labelled "Filename"
    // before any path handling or native call.
    if(file == null) {
      throw new NullPointerException("Filename");
    }
    long handle;
    // access, share, creationDisposition and flags are passed straight through. They are built
    // from the GENERIC_*, FILE_SHARE_*, creation-disposition, FILE_ATTRIBUTE_* and FILE_FLAG_*
    // constants above.
    if(unicode) {
      handle = _CreateFile(toExtendedPath(file), access, share, creationDisposition, flags);
    }
    else {
      handle = _CreateFile(toExtendedPath(file).getBytes(), access, share, creationDisposition, flags);
    }
    // Zero is the only handle value treated as failure here; any other value is returned. The
    // caller holds the handle, uses it with readFile, writeFile, setFilePointer and
    // flushFileBuffers, and releases it with closeHandle, since nothing in this class closes it.
    if(handle == 0L) {
      throw newLastErrorException("creating file");
    }
    return handle;
  }  
  private static native long _CreateFile(String file, int access, int share, int creationDisposition, int flags);
  private static native long _CreateFile(byte[] file, int access, int share, int creationDisposition, int flags);
  
  /**
   * Returns the native result without throwing, so a failed close goes unnoticed unless the caller
   * checks for false.
   */
  public static boolean closeHandle(
    long fileHandle
  ) {
    return _CloseHandle(fileHandle);
  }  
  private static native boolean _CloseHandle(
    long fileHandle
  );

  /**
   * Reports failure only as false. Unlike the throwing wrappers it never builds an IOException, so
   * the reason for the failure is not captured.
   */
  public static boolean deleteFile(
    String file
  ) {
    return unicode ? _DeleteFile(toExtendedPath(file)) : _DeleteFile(toExtendedPath(file).getBytes());
  }
  private static native boolean _DeleteFile(String file);
  private static native boolean _DeleteFile(byte[] file);

  /**
   * There is no path argument, so nothing is prefixed. In byte mode the returned bytes are decoded
   * with the default charset.
   */
  public static String getCurrentDirectory() {
    return unicode ? _GetCurrentDirectory() : new String(_GetCurrentDirectoryB());
  }
  private static native String _GetCurrentDirectory();
  private static native byte[] _GetCurrentDirectoryB();

  /**
   * Returns the native result directly, to be compared with the DRIVE_* values. The root path is
   * passed without toExtendedPath, and nothing is thrown.
   */
  public static int getDriveType(
    String rootPathName
  ) {
    return unicode ? _GetDriveType(rootPathName) : _GetDriveType(rootPathName.getBytes());
  }
  private static native int _GetDriveType(String rootPathName);
  private static native int _GetDriveType(byte[] rootPathName);
    
  /**
   * Throws instead of returning the failure value, so a caller only ever gets a real attribute
   * mask to test with the FILE_ATTRIBUTE_* bits.
   */
  public static int getFileAttributes(
    String pathName
  ) throws IOException {
    int attr;
    if(unicode) {
      attr = _GetFileAttributes(toExtendedPath(pathName));
    }
    else {
      attr = _GetFileAttributes(toExtendedPath(pathName).getBytes());
    }
    // 0xFFFFFFFF is the int -1 and is treated as failure, so a result with all bits set is never
    // returned to the caller.
    if(attr == 0xFFFFFFFF) {
      throw newLastErrorException("getting file attributes");
    }
    return attr;
  }
  private static native int _GetFileAttributes(String pathName);
  private static native int _GetFileAttributes(byte[] pathName);

  /**
   * A zero result is treated as failure and thrown; any non-zero int is returned as it is.
   */
  public static int getLogicalDrives() throws IOException {
    int allDrives = _GetLogicalDrives();
    if(allDrives == 0) {
      throw newLastErrorException("getting logical drives");
    }
    return allDrives;
  }
  private static native int _GetLogicalDrives();
    
  /**
   * Reads up to count bytes into buf, starting at index offset, through a handle obtained from
   * createFile.
   */
  public static int readFile(
    long fileHandle,
    byte[] buf,
    int offset,
    int count
  ) throws IOException {
    int result = _ReadFile(fileHandle, buf, offset, count);
    // The native call signals failure with -2. Any other value, 0 and -1 included, goes back to
    // the caller unchanged. Because of the (int) cast, the message shows only the low 32 bits of
    // the handle, in hex.
    if(result == -2) {
      throw newLastErrorException("reading from "+Integer.toHexString((int)fileHandle));
    }
    return result;
  }
  private static native int _ReadFile(
    long fileHandle,
    byte[] buf,
    int offset,
    int count
  );
    
  /**
   * Returns false on failure without throwing. As with the other path calls, the path is prefixed
   * in Unicode mode.
   */
  public static boolean createDirectory(
    String pathName
  ) {
    return unicode ? _CreateDirectory(toExtendedPath(pathName)) : _CreateDirectory(toExtendedPath(pathName).getBytes());
  }
  private static native boolean _CreateDirectory(String pathName);
  private static native boolean _CreateDirectory(byte[] pathName);

  /**
   * Same pattern as createDirectory: the path is prefixed in Unicode mode, and a failure comes
   * back only as false.
   */
  public static boolean removeDirectory(
    String pathName
  ) {
    return unicode ? _RemoveDirectory(toExtendedPath(pathName)) : _RemoveDirectory(toExtendedPath(pathName).getBytes());
  }
  private static native boolean _RemoveDirectory(String pathName);
  private static native boolean _RemoveDirectory(byte[] pathName);
        
  /**
   * Unlike createDirectory and removeDirectory, a false native result here becomes an IOException
   * that carries the last error.
   */
  public static void setFileAttributes(
    String fileName,
    int attributes
  ) throws IOException {
    boolean result = unicode ? 
      _SetFileAttributes(toExtendedPath(fileName), attributes) : 
      _SetFileAttributes(toExtendedPath(fileName).getBytes(), attributes);
    if(!result) { 
      throw newLastErrorException("setting attributes"); 
    }
  }
  private static native boolean _SetFileAttributes(String fileName, int attributes);
  private static native boolean _SetFileAttributes(byte[] fileName, int attributes);
    
  /**
   * Writes count bytes from writeBuff, starting at index offset. -2 from the native side marks
   * failure, the same value readFile uses, and any other result is returned unchanged.
   */
  public static int writeFile(
    long fileHandle,
    byte[] writeBuff, 
    int offset,
    int count
  ) throws IOException {
    int result = _WriteFile(fileHandle, writeBuff, offset, count);
    if(result == -2) {
      throw newLastErrorException("writing to "+Integer.toHexString((int)fileHandle));
    }
    return result;
  }
  private static native int _WriteFile(long fileHandle, byte[] writeBuff, int offset, int count);
  
  /**
   * Takes a path rather than a handle. The size comes back as a long, and -1 is reserved for
   * failure, so a returned size is never -1.
   */
  public static long getFileSize(
    String pathName
  ) throws IOException {
    long result;
    if(unicode) {
      result = _GetFileSize(toExtendedPath(pathName));
    }
    else {
      result = _GetFileSize(toExtendedPath(pathName).getBytes());
    }
    // The int literal -1 widens to the long -1 for this comparison.
    if(result == (-1)) {
      throw newLastErrorException("getting file size");
    }
    return result;
  }
  private static native long _GetFileSize(String pathName);
  private static native long _GetFileSize(byte[] pathName);
    
  /**
   * Passes the device value, the command and both arrays to the native side. -1 marks failure and
   * is thrown; any other int is returned.
   */
  public static int deviceIoControl(
    long device,
    int command,
    byte[] inData,
    byte[] outData
  ) throws IOException {
    int result = _DeviceIoControl(
      device,
      command,
      inData,
      outData
    );
    if(result == (-1)) {
      throw newLastErrorException("device I/O control for "+Integer.toHexString((int)device));
    }
    return result;
  }
  private static native int _DeviceIoControl(
    long device,
    int command,
    byte[] inData,
    byte[] outData
  );


  /**
   * Returns a Vector of WinAPI$FileInformation entries for a path or pattern; main, for example,
   * passes its argument with "*" appended. The class object is handed to the native side so it can
   * create entries of the type the cast below expects.
   */
  public static Vector getFileList(
    String inName
  ) throws IOException {
    Vector result;
    if(unicode) {
      String path = toExtendedPath(inName);
      result = _GetFileList(path, WinAPI$FileInformation.class);
    }
    else {
      byte[] path = toExtendedPath(inName).getBytes();
      result = _GetFileList(path, WinAPI$FileInformation.class);
    }
    // Only a null Vector counts as failure. An empty Vector is a successful call with no matches
    // and is returned as it is.
    if(result == null) {
      throw newLastErrorException("getting file list for \""+inName+"\"");
    }
    // In byte mode each entry's name is rebuilt from its nameB bytes with the default charset. In
    // Unicode mode the name is left as the native side set it.
    if(!unicode) {
      for(int i=0; i<result.size(); i++) {
        WinAPI$FileInformation info = (WinAPI$FileInformation)result.elementAt(i);
        info.name = new String(info.nameB);
      }
    }
    return result;
  }
  private static native Vector _GetFileList(String inName, Class fileInformationClass);
  private static native Vector _GetFileList(byte[] inName, Class fileInformationClass);

  /**
   * Both paths are passed without toExtendedPath, and failure is reported only as false.
   */
  public static boolean moveFile(
    String fromFile,
    String toFile
  ) {
    return unicode ? _MoveFile(fromFile, toFile) : _MoveFile(fromFile.getBytes(), toFile.getBytes());
  }
  private static native boolean _MoveFile(String fromFile, String toFile);
  private static native boolean _MoveFile(byte[] fromFile, byte[] toFile);
  
  /**
   * Moves the file pointer by newPos from the point chosen by method (SEEK_SET, SEEK_CUR or
   * SEEK_END) and returns the native result. -1 counts as failure, so the value returned is never
   * -1.
   */
  public static long setFilePointer(
    long fileHandle,
    long newPos,
    int method
  ) throws IOException {
    long newValue = _SetFilePointer(fileHandle, newPos, method);
    if(newValue == (-1)) {
      // The message depends on newPos alone: a distance of zero, which getFilePointer uses,
      // reports "getting file pointer", and any other distance reports "setting file pointer".
      if(newPos == 0) {
        throw newLastErrorException("getting file pointer");
      }
      else {
        throw newLastErrorException("setting file pointer");
      }
    }
    return newValue;
  }

  /**
   * Moving zero bytes from the current position leaves the pointer where it is, so the returned
   * value is the current position. A failure is thrown with the "getting" message.
   */
  public static long getFilePointer(
    long fileHandle
  ) throws IOException {
    return setFilePointer(fileHandle, 0L, SEEK_CUR);
  }
  
  private static native long _SetFilePointer(long fileHandle, long pos, int method);
  
  /**
   * A false native result is thrown together with the last error; success returns nothing.
   */
  public static void flushFileBuffers(
    long fileHandle
  ) throws IOException {
    if(!_FlushFileBuffers(fileHandle)) {
      throw newLastErrorException("flushing file buffers");
    }
  }
  
  private static native boolean _FlushFileBuffers(
    long fileHandle
  );
  
  /**
   * Main function for basic testing.
   * @param args arguments
   */
  public static void main(
    String[] args
  ) throws Exception {
    // At least one argument is required. An optional leading -w95 switches this run to the byte
    // API, and the argument after it is the path to test.
    int arg = 0;
    if(args[arg].equals("-w95")) {
      setUnicode(false);
      arg++;
    }
    {
      // Let Properties decode escape sequences in the argument
      StringWriter sw = new StringWriter();
      sw.write("x=");
      sw.write(args[arg]);
      sw.write("\r\n");
      sw.close();
      Properties props = new Properties();
      props.load(new StringBufferInputStream(sw.toString()));
      // The raw argument is the fallback in case no x entry is found.
      args[arg] = props.getProperty("x", args[arg]);
    }
    // Echoes the decoded path so the escape handling can be checked before the calls run.
    System.out.println(args[arg]);
    {
      // Each test sits in its own try block, so a failure prints its stack trace and the later
      // tests still run. The same path serves as volume root, as file name and, with "*" added, as
      // listing pattern.
      try {
        WinAPI$VolumeInformation volumeInfo = getVolumeInformation(args[arg]);
        System.out.println("Name       : "+volumeInfo.volumeName);
        System.out.println("Filesystem : "+volumeInfo.filesystemName);
        // The serial number is printed in hex, so a negative int shows as its full
        // two's-complement form, for example -1 prints as ffffffff.
        System.out.println("Serial #   : "+Integer.toHexString(volumeInfo.volumeSerialNumber));
        System.out.println("File length: "+volumeInfo.maxFilenameLength);
        System.out.println("Flags      : ");
        // Each flag bit is tested on its own, so a volume with several flags prints several lines.
        if((volumeInfo.flags & FILE_CASE_PRESERVED_NAMES) != 0) {
          System.out.println("    case preserved");
        }
        if((volumeInfo.flags & FILE_CASE_SENSITIVE_SEARCH) != 0) {
          System.out.println("    case sensitive");
        }
        if((volumeInfo.flags & FILE_UNICODE_ON_DISK) != 0) {
          System.out.println("    Unicode");
        }
        if((volumeInfo.flags & FILE_PERSISTENT_ACLS) != 0) {
          System.out.println("    persistent ACLS");
        }
        if((volumeInfo.flags & FILE_FILE_COMPRESSION) != 0) {
          System.out.println("    file compression");
        }
        if((volumeInfo.flags & FILE_VOLUME_IS_COMPRESSED) != 0) {
          System.out.println("    volume compression");
        }
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    {
      try {
        // Prints the raw attribute mask in decimal; a directory that also has the archive bit,
        // 0x10 | 0x20, prints 48.
        System.out.println("File Attr  : "+getFileAttributes(args[arg]));
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    { 
      try {
        // Medium date style with short time style, in the default locale.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        WinAPI$FileInformation fileInfo = getFileInformation(args[arg]);
        System.out.println("File Attr  : "+fileInfo.fileAttributes);
        System.out.println("File Size  : "+fileInfo.fileSize);
        // getFileInformation has already converted the times to Java milliseconds, so they go
        // straight into Date.
        System.out.println("Create Time: "+df.format(new Date(fileInfo.creationTime)));
        System.out.println("             "+fileInfo.creationTime);
        System.out.println("Write Time : "+df.format(new Date(fileInfo.lastWriteTime)));
        System.out.println("             "+fileInfo.lastWriteTime);
        // Prints java.io.File's own last-modified value under the native write time so that the
        // two millisecond figures can be compared.
        System.out.println("             "+(new File(args[arg]).lastModified()));
        System.out.println("Access Time: "+df.format(new Date(fileInfo.lastAccessTime)));
        System.out.println("             "+fileInfo.lastAccessTime);
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    {
      // This call is not in a try block, so a listing failure ends main with the IOException. The
      // char '*' is appended, so a path that ends in a separator, such as "C:\", lists with the
      // pattern "C:\*".
      Vector list = getFileList(args[arg]+'*');

      for(int i=0; i<list.size(); i++) {
        WinAPI$FileInformation fi = (WinAPI$FileInformation)list.elementAt(i);
        for(int j=0; j<fi.name.length(); j++) {
          char ch = fi.name.charAt(j);
          if(ch < 32 || ch >= 127) {
            System.out.print("\\u");
            System.out.print(Integer.toHexString(ch));
          }
          else {
            System.out.print(ch);
          }
        }
        // Then prints a tab and the entry's toString, which shows its name, attributes, three time
        // fields and size.
        System.out.println("\t "+fi);
      }
    }
  }
}
