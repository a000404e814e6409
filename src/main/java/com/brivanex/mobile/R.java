package com.brivanex.mobile;

public final class R {
    public static final class anim {
        public static final int frame_animation=0x7f040000;
        public static final int frame_animation2=0x7f040001;
        public static final int frame_animation3=0x7f040002;
        public static final int frame_animation4=0x7f040003;
        public static final int frame_animation5=0x7f040004;
        public static final int frame_animation6=0x7f040005;
        public static final int frame_animation7=0x7f040006;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aa=0x7f020001;
        public static final int aaa=0x7f020002;
        public static final int aaaa=0x7f020003;
        public static final int b=0x7f020004;
        public static final int back=0x7f020005;
        public static final int bb=0x7f020006;
        public static final int bbb=0x7f020007;
        public static final int bbbb=0x7f020008;
        public static final int c=0x7f020009;
        public static final int ca1=0x7f02000a;
        public static final int ca2=0x7f02000b;
        public static final int ca3=0x7f02000c;
        public static final int ca4=0x7f02000d;
        public static final int cc=0x7f02000e;
        public static final int ccc=0x7f02000f;
        public static final int cccc=0x7f020010;
        public static final int cha1=0x7f020011;
        public static final int cha2=0x7f020012;
        public static final int cha3=0x7f020013;
        public static final int cha4=0x7f020014;
        public static final int d=0x7f020015;
        public static final int dd=0x7f020016;
        public static final int ddd=0x7f020017;
        public static final int dddd=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int icon1=0x7f02001a;
        public static final int logo=0x7f02001b;
    }
    public static final class id {
        public static final int iv=0x7f070008;
        public static final int ivAnimView=0x7f070007;
        public static final int ivAnimView2=0x7f070002;
        public static final int ivAnimView3=0x7f070004;
        public static final int ivAnimView4=0x7f070006;
        public static final int ivAnimView5=0x7f070001;
        public static final int ivAnimView6=0x7f070005;
        public static final int ivAnimView7=0x7f070003;
        public static final int layout_main=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class raw {
        public static final int cs=0x7f050000;
        public static final int dacha=0x7f050001;
        public static final int left=0x7f050002;
        public static final int lest=0x7f050003;
        public static final int right=0x7f050004;
        public static final int xiaocha=0x7f050005;
        public static final int xiaogu=0x7f050006;
        public static final int zhonggu=0x7f050007;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int exit_application=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int more_games=0x7f060005;
        public static final int no=0x7f060004;
        public static final int yes=0x7f060003;
    }
}
