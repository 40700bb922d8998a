/* Stand-in for the Xamarin.Android native runtime: binds native methods that pass one object back to Runtime.call. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void call1 (JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring sig)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod m = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, sig, 0), (void *) call1 };
	(*env)->RegisterNatives (env, target, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, m.name);
	(*env)->ReleaseStringUTFChars (env, sig, m.signature);
}
