/*
 * native-lib: the library that AdConstant loads for its ad unit ids. The ids it held are kept
 * out of the sources on purpose, and none is recovered or written here: every function returns
 * an empty string, so AdConstant and the ad stand-ins in stubs/ads run without a real unit id.
 */
#include <jni.h>

static jstring empty(JNIEnv *env) { return (*env)->NewStringUTF(env, ""); }

JNIEXPORT jstring JNICALL Java_com_ixneno_screenshot_utills_AdConstant_strADBANNER(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_ixneno_screenshot_utills_AdConstant_strADFULL(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_ixneno_screenshot_utills_AdConstant_strADAppOpen(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_ixneno_screenshot_utills_AdConstant_strPUBLISHERID(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_ixneno_screenshot_utills_AdConstant_strAdNative(JNIEnv *env, jclass c) { return empty(env); }
