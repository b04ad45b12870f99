/*
 * Stand-in for the game's native library, libMyGame.so (the game's C++ code is not in the repo): the JNI
 * functions of org.cocos2dx.cpp.NarasakiRyu. Each writes one line to the Android log, tag "MyGame", through
 * android.util.Log.i, with the call's name and the values it received.
 */
#include <jni.h>
#include <stdio.h>

static void log_line(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "MyGame"),
                                (*env)->NewStringUTF(env, line));
}

/* Logs the call's name and its string values, each as Java would print it ("null" for null). */
static void log_call(JNIEnv *env, const char *name, int count, jstring first, jstring second) {
    jstring values[2] = {first, second};
    char line[1024];
    size_t used = (size_t) snprintf(line, sizeof line, "%s", name);
    for (int i = 0; i < count && used < sizeof line; i++) {
        const char *chars = values[i] ? (*env)->GetStringUTFChars(env, values[i], NULL) : "null";
        used += (size_t) snprintf(line + used, sizeof line - used, " %s", chars);
        if (values[i]) (*env)->ReleaseStringUTFChars(env, values[i], chars);
    }
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SignInfo(JNIEnv *env, jclass cls, jobject ctx) {
    jmethodID name = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, ctx), "getPackageName",
                                         "()Ljava/lang/String;");
    log_call(env, "SignInfo", 1, (*env)->CallObjectMethod(env, ctx, name), NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SendInfo(JNIEnv *env, jclass cls, jstring token) {
    log_call(env, "SendInfo", 1, token, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_ReturnInfo(JNIEnv *env, jclass cls, jstring token) {
    log_call(env, "ReturnInfo", 1, token, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SendOrderInfo(JNIEnv *env, jclass cls,
                                                                      jstring common_id, jstring order_id) {
    log_call(env, "SendOrderInfo", 2, common_id, order_id);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_QuitInfo(JNIEnv *env, jclass cls, jstring param) {
    log_call(env, "QuitInfo", 1, param, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SimsInfo(JNIEnv *env, jclass cls, jstring token) {
    log_call(env, "SimsInfo", 1, token, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SoundInfo(JNIEnv *env, jclass cls, jstring token) {
    log_call(env, "SoundInfo", 1, token, NULL);
}
