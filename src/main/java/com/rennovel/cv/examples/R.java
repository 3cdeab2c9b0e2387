package com.rennovel.cv.examples;

/** Auto-generated: NEVER CHANGE IT BY HAND. **/
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}

	public static final class id {
		public static final int CameraPreiewRelativeLayout = 0x7f050012;
		public static final int CameraPreviewCaptureImageButton = 0x7f05000a;
		public static final int CameraPreviewSwitchCameraImageButton = 0x7f050009;
		public static final int GotoCameraButton = 0x7f050006;
		public static final int GotoFaceDetectionButton = 0x7f050001;
		public static final int GotoLicensePlateRecognitionButton = 0x7f050004;
		public static final int GotoPedestrianDetectionButton = 0x7f050003;
		public static final int GotoPlanarSubdivisionButton = 0x7f050000;
		public static final int GotoSURFFeaturesButton = 0x7f050002;
		public static final int GotoTrafficSignRecognitionButton = 0x7f050005;
		public static final int MyImage = 0x7f050014;
		public static final int PlanarSubdivisionImageView = 0x7f050015;
		public static final int RedrawSubdivisionButton = 0x7f050013;
		public static final int cannyImageButton = 0x7f05000f;
		public static final int capturedImageButton = 0x7f05000b;
		public static final int colorMapImageButton = 0x7f050010;
		public static final int distorImageButton = 0x7f050011;
		public static final int previewImageButton = 0x7f05000e;
		public static final int relativeLayout1 = 0x7f050007;
		public static final int relativeLayout2 = 0x7f05000c;
		public static final int relativeLayout3 = 0x7f05000d;
		public static final int toolbarLayout = 0x7f050008;
	}

	public static final class layout {
		public static final int androidexamples = 0x7f030000;
		public static final int camerapreviewlayout = 0x7f030001;
		public static final int planarsubdivision = 0x7f030002;
	}

	public static final class string {
		public static final int ApplicationName = 0x7f040007;
		public static final int Camera = 0x7f040008;
		public static final int FaceDetection = 0x7f040004;
		public static final int HelloWorld = 0x7f040005;
		public static final int PedestrianDetection = 0x7f040003;
		public static final int PlanarSubdivision = 0x7f040001;
		public static final int RedrawSubdivision = 0x7f040002;
		public static final int SURFFeatures = 0x7f040000;
		public static final int TrafficSignRecognition = 0x7f040006;
	}
}
